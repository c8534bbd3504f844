/*
 * One translation request for a session id, sent through HttpTask and reported through a single
 * static callback shared by all sessions. Translate starts a request only when the text is
 * non-null, no request is running, the last reply was empty and fewer than MAX_TRY replies have
 * arrived. Otherwise it reports the stored result at once. onTranslateFinish counts the attempt,
 * stores the result and reports it.
 */
package com.lorrotor.chatplugin;

import com.lorrotor.chatplugin.network.HttpTask;

class TranslateSession implements HttpTask.TranslateCallback
{
	private static TranslateCallback callback;
	private final static int MAX_TRY=3;
	private int	tryCount;
	private String	translate;
	private boolean	succ	= false;
	private boolean	isProcessing	= false;
	public static void SetCallback(TranslateCallback callback)
	{
		TranslateSession.callback = callback;
	}
	private String sessionId;

	interface TranslateCallback
	{
		void OnFinish(String sessionId, String translateText);
	}
	
	public TranslateSession(String sessionId)
	{
		this.sessionId=sessionId;
	}

	public void Translate()
	{
		Translate(null);
	}
	
	public void Translate(String originalText)
	{
		// Translate() passes null and lands here, so it only re-reports the stored text; that text
		// is null before any reply.
		if(succ || originalText==null || tryCount>= MAX_TRY)
		{
			if(callback!=null)
				callback.OnFinish(sessionId, translate);
			return ;
		}
		
		// A second call while a request is in flight is dropped silently; its reply comes through
		// onTranslateFinish.
		if(isProcessing)
			return ;
		isProcessing=true;
		String language = UnityChatPlugin.getUserLanguageForGoogle();
		HttpTask.getInstance().translateTextByGoogle(0, language, originalText, this);
	}

	@Override
	public String toString()
	{
		if(succ)		
			return translate;
		return "";
	}


	@Override
	public void onTranslateFinish(String initialString, String originalText, String srcLanguage)
	{
		tryCount++;
		succ=initialString!=null && !initialString.equals("");
		translate=initialString;
		isProcessing=false;
		if(callback!=null)
			callback.OnFinish(sessionId, translate);
	}
}
