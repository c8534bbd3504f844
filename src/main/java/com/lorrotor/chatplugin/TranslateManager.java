/*
 * Static entry point that maps each session id to one TranslateSession and routes every finished
 * translation back to UnityChatPlugin.OnTranslate. Init must run first to install the shared
 * session callback. Before Init, or after Clean, Translate sends the input text straight back.
 * Clean drops all sessions, so a later request for the same id starts a fresh session.
 */
package com.lorrotor.chatplugin;

import android.util.Log;

import java.util.HashMap;

public final class TranslateManager
{
	private static HashMap<String, TranslateSession>	translateSessionMap	= new HashMap<String, TranslateSession>();
	private static boolean								isInited=false;
	private static final String TAG="trnMgr";
	
	public static void Init()
	{
		TranslateSession.SetCallback(new TranslateSession.TranslateCallback()
		{
			
			@Override
			public void OnFinish(String sessionId, String translateText)
			{
				UnityChatPlugin.OnTranslate(sessionId, translateText);
			}
		});
		isInited=true;
	}
	
	public static void Translate(String sessionId , String text)
	{
		// Without Init no callback is installed, so the caller still gets exactly one reply,
		// carrying the original text.
		if(!isInited)
		{
			Log.e(TAG, "TranslateManager: uninit");
			UnityChatPlugin.OnTranslate(sessionId, text);
			return;
		}
		
		if(translateSessionMap.containsKey(sessionId))
		{
			// A known session gets the text again, so it can report the stored result or retry
			// within its retry count.
			translateSessionMap.get(sessionId).Translate(text);
		}
		else
		{
			TranslateSession session=new TranslateSession(sessionId);
			translateSessionMap.put(sessionId, session);
			session.Translate(text);
		}
	}
	
	public static void Clean()
	{
		translateSessionMap.clear();
		isInited=false;
	}
}
