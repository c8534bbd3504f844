/*
 * SQLite cache of translated message text, keyed by message id and target language.
 * getTranslateText reads at most one row and returns its translated text with the source language,
 * or null on a miss. insertTranslateText writes a row and replaces any existing row for the same
 * key. That replacement depends on the unique index created in onCreate.
 */
package com.lorrotor.chatplugin;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Pair;

public class TranslateCacheDatabaseHelper extends SQLiteOpenHelper
{
	private final static String	DATABASE_NAME			= "translate_db";
	private final static int	DATABASE_VERSION		= 1;
	private final static String	TABLE_NAME_TRANSLATE	= "translate_cache";
	
	private interface TRANSLATE_COLOUM_NAME
	{
		String			ID					= "id";
		String			MESSAGEID			= "message_id";
		String			TARGETLANGUAGE		= "target_language";
		String			TRANSLATETEXT		= "translate_text";
		String			SOURCELANGUAGE		= "source_language";
		
	}
	
	public TranslateCacheDatabaseHelper(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		String TABLE_CHAT_COLUM = "create table " + TABLE_NAME_TRANSLATE + "(" +
				TRANSLATE_COLOUM_NAME.ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
				TRANSLATE_COLOUM_NAME.MESSAGEID + " INTEGER NOT NULL," + 																		// 消息ID
				TRANSLATE_COLOUM_NAME.TARGETLANGUAGE + " TEXT NOT NULL," + 																	// 目标语言
				TRANSLATE_COLOUM_NAME.TRANSLATETEXT + " TEXT," + 																				// 翻译文本
				TRANSLATE_COLOUM_NAME.SOURCELANGUAGE + " TEXT)";																				// 源语言
		db.execSQL(TABLE_CHAT_COLUM);
		// The unique (message_id, target_language) pair lets CONFLICT_REPLACE in
		// insertTranslateText overwrite an older translation instead of adding a second row for
		// the same message and language.
		db.execSQL("create unique index uk_translate on translate_cache(message_id,target_language)");
	}

	/**
	 * The message id is bound to the placeholder as a string, and SQLite applies the column's
	 * integer affinity when comparing. A miss returns null, so callers must check before reading
	 * the pair.
	 */
	public Pair<String,String> getTranslateText(long messageId , String targetLanguage)
	{
		SQLiteDatabase db = getReadableDatabase();
		
		// select translate_text, source_language from translate_cache where message_id=? and target_language=? limit 1;
		
        Cursor c = db.query(TABLE_NAME_TRANSLATE, new String[] { TRANSLATE_COLOUM_NAME.TRANSLATETEXT,TRANSLATE_COLOUM_NAME.SOURCELANGUAGE },
                TRANSLATE_COLOUM_NAME.MESSAGEID+"=?" + " and "+TRANSLATE_COLOUM_NAME.TARGETLANGUAGE+"=?", new String[] { messageId+"",targetLanguage },
                null, null, null, "1");
		
        try
        {
        if (c.moveToNext())
        {
        	String translateText=c.getString(0);
        	String sourceLanguage=c.getString(1);
        	return new Pair<String,String>(translateText, sourceLanguage);
        }
		return null;
        }
        finally
        {
        	// Closing in finally releases the cursor on both the hit path and the miss path.
        	c.close();
        }
	}
	
	public void insertTranslateText(long messageId , String targetLanguage , String translateText,String souceLanguage)
	{
		SQLiteDatabase db = this.getWritableDatabase();
        // Four values, one per non-id column; the id column is filled by AUTOINCREMENT.
        int size = 4;
        ContentValues values = new ContentValues(size);
        values.put(TRANSLATE_COLOUM_NAME.MESSAGEID, messageId);
        values.put(TRANSLATE_COLOUM_NAME.TARGETLANGUAGE, targetLanguage);
        values.put(TRANSLATE_COLOUM_NAME.TRANSLATETEXT, translateText);
        values.put(TRANSLATE_COLOUM_NAME.SOURCELANGUAGE, souceLanguage);
        db.insertWithOnConflict(TABLE_NAME_TRANSLATE, null, values,SQLiteDatabase.CONFLICT_REPLACE);
	}

	/**
	 * Runs no statements, so raising DATABASE_VERSION would keep the existing table exactly as it
	 * is.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

	}

}
