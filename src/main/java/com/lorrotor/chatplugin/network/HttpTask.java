/*
 * Runs the chat plugin's background network and media jobs: speech-to-text of recorded WAV files,
 * voice and photo upload, voice, image and JSON download, text translation and a delay timer. Each
 * public method builds a NetworkAsyncTask. Its doInBackground does the blocking file and HTTP work
 * through Http.HttpBuilder, and its onProgressUpdate and onPostExecute pass results to a callback
 * supplied by the caller. Speech jobs first convert the WAV to FLAC or AMR, resampling with SSRC
 * when the header's rate differs from the target. The instance holds maps of downloads in flight,
 * keyed by URL, so repeat requests share one transfer, plus a weak bitmap cache.
 */
package com.lorrotor.chatplugin.network;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AmrInputStream;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.lorrotor.chatplugin.TranslateCacheDatabaseHelper;
import com.lorrotor.chatplugin.UnityChatPlugin;
import com.lorrotor.flac.FlacConverter;
import com.lorrotor.platformsdk.Platform;
import com.lorrotor.wbplus.WBPlusLib;

import content.proto.nano.GoogleStreamingApi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import vavi.sound.pcm.resampling.ssrc.SSRC;

public class HttpTask
{
	private static final String LOGTAG = "HttpTask";
	/**
	 * Returned with the raw user id appended when hashWholeFile cannot hash a file, so uploads
	 * still get a name.
	 */
	private static final String FAKE_HASH_ID = "aBcDeFgHiGkLmN";
	/**
	 * Read-buffer size, in bytes, used while streaming a file through MD5 in hashWholeFile.
	 */
	private static final int SLICE_SIZE = 25600;

	/**
	 * Lazily created shared instance; the constructor is public, so any other instance gets its
	 * own separate maps.
	 */
	private static HttpTask instance = null;
	public static HttpTask getInstance()
	{
		if(instance == null) instance = new HttpTask();
		return instance;
	}

	/**
	 * Maps a voice URL to the one callback that gets progress and completion for its download in
	 * flight; a later request for the same URL overwrites the entry.
	 */
	private HashMap<String, DownloadVoiceCallback> downloadingVoiceFile;
	/**
	 * Maps an image URL to every callback waiting on its download; the entry exists from the start
	 * of the request until onPostExecute removes it.
	 */
	private HashMap<String, ArrayList<DownloadImageCallback>> downloadingImageFile;
	/**
	 * Weak references let the garbage collector reclaim bitmaps; a cleared entry is removed when
	 * downloadImage next looks it up.
	 */
	private HashMap<String, WeakReference<Bitmap>> imageCache;
	public static TranslateCacheDatabaseHelper TranslateCacheHelper;

	/**
	 * Creates the helper on the first call made after Platform has a context and returns null
	 * until then; synchronized so two first calls cannot build two helpers.
	 */
	public static synchronized TranslateCacheDatabaseHelper getTranslateCacheHelper() {
		if(TranslateCacheHelper == null)
		{
			if(Platform.getContext() != null)
			{
				TranslateCacheHelper = new TranslateCacheDatabaseHelper(Platform.getContext());
			}
		}
		return TranslateCacheHelper;
	}

	public HttpTask()
	{
		downloadingVoiceFile = new HashMap<String, DownloadVoiceCallback>();
		downloadingImageFile = new HashMap<String, ArrayList<DownloadImageCallback>>();
		imageCache = new HashMap<String, WeakReference<Bitmap>>();
	}

	public interface DictationVoiceCallback
	{
		void onDictationFinish(String text);
	}

	/**
	 * Converts the WAV to a sibling .flac file, posts it and parses the binary reply. The callback
	 * always gets a non-null string, "" when recognition is disabled or fails. The WAV is deleted
	 * only on success; the FLAC file is removed in every case.
	 */
	public void dictationVoiceFileByGoogle(final String wavFileName, final DictationVoiceCallback callback)
	{
		new NetworkAsyncTask<Void, Void, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				File flacFile = null;
				FileInputStream flacInputStream = null;

				if(!UnityChatPlugin.enableGoogleSTT)
				{
					return null;
				}

				try
				{
					String flacFileName = wavFileName + ".flac";
					convertWaveToFlac(wavFileName, flacFileName);

					flacFile = new File(flacFileName);
					flacInputStream = new FileInputStream(flacFile);

					String langCode = UnityChatPlugin.getUserLanguageForGoogleSTT();
					// A random 64-bit value printed as 16 uppercase hex digits becomes the "pair"
					// query parameter.
					long downchannelId = new Random(System.currentTimeMillis()).nextLong();
					// isCN picks the fixed proxy endpoint; otherwise the configured speech URL is
					// used.
					Http.HttpBuilder builder = UnityChatPlugin.isCN ?
							new Http.HttpBuilder("https://voice-proxy.example/speech-api/full-duplex/v1/up") :
							new Http.HttpBuilder(UnityChatPlugin.SpeechHttpUrl);
					builder.queryString(
							"pair", String.format("%016X", downchannelId),
							"output", "pb",
							"lang", langCode,
							"xhw", "Apple Inc. MacBookPro11,3|&continuous&interim",
							"maxAlternatives", "1",
							"pFilter", "2",
							"app", "chromium",
							"key", UnityChatPlugin.GoogleApiKey);
					builder.header("Referer", "http://translate.google.com/");
					builder.header("Content-type", "audio/x-flac; rate=16000");
					builder.header("User-Agent", "User-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/47.0.2526.106 Safari/537.36");
					builder.inputStreamBody(flacInputStream);
					// The whole reply is buffered in memory before parsing, because the prefix
					// must be skipped from the start.
					InputStream responseInputStream = builder.postStream();

					byte[] buf = new byte[1024];
					int bufLenth = 0;
					ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

					while(true)
					{
						int nowBufLength = responseInputStream.read(buf);
						if(nowBufLength == -1)
						{
							break;
						}

						bufLenth += nowBufLength;
						byteBuffer.write(buf, 0, nowBufLength);
					}

					// the recognition event follows an 8-byte prefix
					if(bufLenth > 8)
					{
						// For a 120-byte reply the protobuf occupies the 112 bytes after the
						// prefix; a reply of 8 bytes or fewer falls through to return null.
						byte[] resultBuffer = new byte[bufLenth - 8];
						System.arraycopy(byteBuffer.toByteArray(), 8, resultBuffer, 0, bufLenth - 8);
						GoogleStreamingApi.SpeechRecognitionEvent voiceTextInfo = GoogleStreamingApi.SpeechRecognitionEvent
								.parseFrom(resultBuffer);

						// Takes the first alternative of the first result; an event with no
						// results throws, which is logged and becomes "" in onPostExecute.
						String resultString = voiceTextInfo.result[0].alternative[0].transcript;
						new File(wavFileName).delete();
						return resultString;
					}
				}
				catch(Exception e)
				{
					Log.e(LOGTAG, "", e);
				}
				finally
				{
					try
					{
						if(flacInputStream != null) flacInputStream.close();
						if(flacFile != null) flacFile.delete();
					}
					catch(Exception e)
					{
						Log.e(LOGTAG, "", e);
					}
				}

				return null;
			}

			@Override
			protected void onPostExecute(String result)
			{
				if(callback != null)
				{
					if(result == null)
					{
						result = "";
					}

					callback.onDictationFinish(result);
				}
			}
		}.execute();
	}

	/**
	 * Encodes the WAV as AMR, posts it with the app id, app key and user id, and takes the first
	 * line of the plain-text reply as the transcript. Returns "" when disabled or on any failure,
	 * so the callback never receives null.
	 */
	public void dictationVoiceFileByNuance(final String wavFileName, final DictationVoiceCallback callback)
	{
		new NetworkAsyncTask<Void, Void, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				if(!UnityChatPlugin.enableNuanceSTT)
				{
					return "";
				}
				try
				{
					String amrFileName = wavFileName + ".amr";
					// convertWaveToAmr deletes the source WAV on both of its paths, so the
					// recording is gone after this call.
					convertWaveToAmr(wavFileName, amrFileName);
					File amrFile = new File(amrFileName);
					FileInputStream amrInputStream = new FileInputStream(amrFile);

					String langCode = UnityChatPlugin.getUserLanguageForNuance();
					Http.HttpBuilder builder = new Http.HttpBuilder();
					builder.url("https://dictation.nuancemobility.net/NMDPAsrCmdServlet/dictation")
					.appendqueryString(
							"appId", UnityChatPlugin.NuanceAppId,
							"appKey", UnityChatPlugin.NuanceAppKey,
							"id", "" + UnityChatPlugin.myself.UserId
						);
					builder.header("Content-Type", "audio/amr")
						.header("Accept-Language", langCode)
						.header("Accept", "text/plain")
						.header("Accept-Topic", "Dictation");
					builder.inputStreamBody(amrInputStream);
					String resultSource = builder.post();

					// Only the text before the first newline is kept; a reply with no newline is
					// returned whole.
					String[] resultSegment = resultSource.split("\n");
					String resultString = resultSegment[0];
					amrFile.delete();
					return resultString;
				}
				catch(Exception e)
				{
					Log.e(LOGTAG, "", e);
				}

				return "";
			}

			@Override
			protected void onPostExecute(String result)
			{
				if(callback != null)
				{
					callback.onDictationFinish(result);
				}
			}
		}.execute();
	}

	/**
	 * Reads the 44-byte canonical header and assembles bytes 24-27 little-endian. For example
	 * 0x80, 0x3E, 0x00, 0x00 gives 0x3E80 = 16000. Returns 0 if the file cannot be opened or read.
	 */
	private int getSampleRateFromWavHeader(String wavFile)
	{
		FileInputStream in = null;
		int sampleRate = 0;
		try
		{
			in = new FileInputStream(wavFile);
			byte[] headInfo = new byte[44];
			in.read(headInfo);

			// sample rate is stored little-endian in bytes 24-27 of the header
			int part0 = headInfo[24] & 0xFF;
			int part1 = (headInfo[25] & 0xFF) << 8;
			int part2 = (headInfo[26] & 0xFF) << 16;
			int part3 = (headInfo[27] & 0xFF) << 24;
			sampleRate = part3 | part2 | part1 | part0;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException e)
				{

				}
			}
		}

		return sampleRate;
	}

	/**
	 * Resamples to 16 kHz into a ".16k" temporary file when the header's rate differs, then
	 * encodes that file or the original to FLAC. The temporary file is deleted afterwards; the
	 * original WAV is left in place.
	 */
	public void convertWaveToFlac(String waveFileName, String flacFileName)
	{
		boolean needRemoveTemp = false;
		String actualWaveFileName = waveFileName;
		int waveSampleRate = getSampleRateFromWavHeader(waveFileName);
		if(waveSampleRate != 16000)
		{
			actualWaveFileName = waveFileName + ".16k";
			FileInputStream dataInput = null;
			FileOutputStream dataOutput = null;
			try
			{
				dataOutput = new FileOutputStream(actualWaveFileName);
				dataInput = new FileInputStream(waveFileName);
				// Drops the source header and reserves 44 zero bytes, since the real header can
				// only be written once the resampled data length is known.
				dataInput.skip(44);
				dataOutput.write(new byte[44]);
				Log.i("TestLog", "TestLog >>>>> convertWaveToFlac: Start SSRC");
				// Resamples the PCM stream from the header's rate to 16000 Hz, writing after the
				// reserved header bytes.
				new SSRC(dataInput, dataOutput, waveSampleRate,16000, 2, 2, 1, Integer.MAX_VALUE,0, 0, true);
				Log.i("TestLog", "TestLog >>>>> convertWaveToFlac: SSRC success");
			}
			catch(Exception e)
			{

				Log.e(LOGTAG, "TestLog ", e);
			}
			finally
			{
				try
				{
					if(dataOutput != null) dataOutput.close();
					if(dataInput != null) dataInput.close();
				}
				catch (IOException e)
				{

					Log.e(LOGTAG, "TestLog ", e);
				}
			}
			needRemoveTemp = true;

			RandomAccessFile raf = null;
			try
			{
				raf = new RandomAccessFile(actualWaveFileName, "rw");
				long waveSize = raf.length();
				// Writes the header with data length = file size - 44 and RIFF size = file size -
				// 8; a 32,044-byte file gives 32,000 and 32,036.
				WBPlusLib.writeWaveFileHeader(raf, waveSize - 44, waveSize - 8, 16000, 1, 64000);
			}
			catch(Exception e)
			{
				Log.e(LOGTAG, "TestLog ", e);
			}
			finally
			{
				try
				{
					if(raf != null) raf.close();
				}
				catch (IOException e)
				{

					Log.e(LOGTAG, "TestLog ", e);
				}
			}
		}

		// Encodes whichever WAV now holds 16 kHz audio.
		FlacConverter.convert(actualWaveFileName, flacFileName);

		if(needRemoveTemp)
		{
			new File(actualWaveFileName).delete();
		}
	}

	/**
	 * Brings the WAV to 8 kHz, resampling into a ".8k" file when needed, then encodes it with
	 * AmrInputStream into amrFileName. The original WAV is deleted after resampling, and the file
	 * fed to the encoder is deleted in the finally block. As a result, the source recording is
	 * always removed.
	 */
	public void convertWaveToAmr(String waveFileName, String amrFileName)
	{
		String actualWaveFileName = waveFileName;
		int waveSampleRate = getSampleRateFromWavHeader(waveFileName);
		if(waveSampleRate != 8000)
		{
			actualWaveFileName = waveFileName + ".8k";
			FileOutputStream dataOutput = null;
			FileInputStream dataInput = null;

			try
			{
				dataOutput = new FileOutputStream(actualWaveFileName);
				dataInput = new FileInputStream(waveFileName);
				dataInput.skip(44);
				// The 44 zero bytes hold the place of the header that is rewritten below with the
				// final sizes.
				dataOutput.write(new byte[44]);
				new SSRC(dataInput, dataOutput, waveSampleRate, 8000, 2, 2, 1,Integer.MAX_VALUE, 0, 0, true);
			}
			catch(Exception e)
			{
				Log.e(LOGTAG, "", e);
			}
			finally
			{
				try
				{
					if (dataOutput != null) dataOutput.close();
					if (dataInput != null) dataInput.close();
				}
				catch (IOException e)
				{

				}
			}

			RandomAccessFile raf = null;
			try
			{
				raf = new RandomAccessFile(actualWaveFileName, "rw");
				long waveSize = raf.length();
				// Same header arithmetic as the FLAC path, at 8000 Hz: data length = size - 44,
				// RIFF size = size - 8.
				WBPlusLib.writeWaveFileHeader(raf, waveSize - 44, waveSize - 8, 8000, 1, 32000);
			}
			catch(Exception e)
			{
				Log.e(LOGTAG, "", e);
			}
			finally
			{
				try
				{
					if (raf != null) raf.close();
				}
				catch (IOException e)
				{

				}
			}
			new File(waveFileName).delete();
		}

		File waveFile = new File(actualWaveFileName);
		File amrFile = new File(amrFileName);
		FileInputStream fisWave = null;
		FileOutputStream fosAmr = null;
		AmrInputStream aisAmr = null;

		try
		{
			fisWave = new FileInputStream(waveFile);
			aisAmr = new AmrInputStream(fisWave);
			fosAmr = new FileOutputStream(amrFile);

			// Writes the "#!AMR\n" file magic ahead of the encoded frames that AmrInputStream
			// produces.
			fosAmr.write('#');
			fosAmr.write('!');
			fosAmr.write('A');
			fosAmr.write('M');
			fosAmr.write('R');
			fosAmr.write('\n');

			byte[] buf = new byte[1024];
			int len = 0;

			// Copying stops when read returns 0 or -1.
			while(0 < (len = aisAmr.read(buf)))
			{
				fosAmr.write(buf, 0, len);
			}
		}
		catch(FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				fosAmr.close();
				aisAmr.close();
				fisWave.close();
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}

			waveFile.delete();
		}
	}

	public interface DownloadVoiceCallback
	{
		void onVoiceDownloadProgress(String url, float progress);

		void onVoiceDownloaded(String url, String filePath);
	}

	/**
	 * Downloads a voice file into the voice cache directory, reporting progress and the local
	 * path. The URL must contain a '.' after its last '/'. For ".../ab12cd.amr" the hash is
	 * "ab12cd" and the file is "ab12cd.amr". Any cached file whose name starts with the hash
	 * counts as a hit and completes synchronously.
	 */
	public void downloadVoiceFile(final String surl, final DownloadVoiceCallback callback)
	{
		// A repeat request for a URL still downloading only swaps in its callback; the earlier
		// caller gets no further events.
		if(downloadingVoiceFile.containsKey(surl))
		{
			downloadingVoiceFile.put(surl, callback);
			return;
		}

		String voiceCachePath = Platform.getVoiceCachePath();
		int prefixIndex = surl.lastIndexOf("/");
		int suffixIndex = surl.lastIndexOf(".");
		String fileName = surl.substring(prefixIndex + 1);
		final String hash = surl.substring(prefixIndex + 1, suffixIndex);
		final String filePath = voiceCachePath + fileName;

		File cacheDir = new File(voiceCachePath);
		File[] cacheFiles = cacheDir.listFiles(new FilenameFilter()
		{
			@Override
			public boolean accept(File dir, String name)
			{
				return name.startsWith(hash);
			}
		});

		// listFiles returns null when the directory is missing or unreadable, which is treated as
		// a cache miss.
		if(cacheFiles != null && cacheFiles.length > 0)
		{
			if(callback != null)
			{
				callback.onVoiceDownloaded(surl, cacheFiles[0].getAbsolutePath());
			}
			return;
		}

		// The entry is registered before the task starts, so requests made meanwhile are folded
		// into this download.
		downloadingVoiceFile.put(surl, callback);
		new NetworkAsyncTask<Void, Float, Void>()
		{
			@Override
			protected Void doInBackground(Void... params)
			{
				InputStream is = null;
				FileOutputStream fos = null;
				File fileVoice = new File(filePath);

				try
				{
					if(fileVoice.exists()) fileVoice.delete();
					fileVoice.createNewFile();

					Http.HttpResult result = new Http.HttpBuilder(surl).getStreamExt();
					is = (InputStream)result.data;
					// Progress is bytes read divided by the Content-Length header. If the header
					// is absent or not a number, an exception is thrown and logged, and completion
					// is still reported with the file path, though the partial file is removed.
					int length = Integer.parseInt(result.header.get("content-length").get(0));
					int progress = 0;
					int len = 0;
					byte[] buf = new byte[1024];

					fos = new FileOutputStream(fileVoice);

					while((len = is.read(buf)) > 0)
					{
						fos.write(buf, 0, len);
						progress += len;
						// Fraction complete: 5,120 bytes read of a 20,480-byte Content-Length
						// reports 0.25.
						publishProgress(progress * 1.0f / length);
					}
				}
				catch (Exception e)
				{
					Log.e(LOGTAG, "", e);
					fileVoice.delete();
				}
				finally
				{
					try
					{
						if(is != null) is.close();
						if(fos != null) fos.close();
					}
					catch (IOException e)
					{
						Log.e(LOGTAG, "", e);
					}
				}

				return null;
			}

			@Override
			protected void onProgressUpdate(Float... values)
			{
				float progress = values[0];
				// Looks up the current callback instead of the captured one, so a callback swapped
				// in by a repeat request receives the events.
				DownloadVoiceCallback trueCallback = downloadingVoiceFile.get(surl);
				if(trueCallback != null)
				{
					trueCallback.onVoiceDownloadProgress(surl, progress);
				}
			}

			@Override
			protected void onPostExecute(Void unused)
			{
				// Removing the entry ends deduplication, so the next request for this URL either
				// hits the cache or starts a new transfer.
				DownloadVoiceCallback trueCallback = downloadingVoiceFile.remove(surl);
				if(trueCallback != null)
				{
					trueCallback.onVoiceDownloaded(surl, filePath);
				}
			}
		}.execute();
	}

	public interface UplpadVoiceCallback
	{
		void onVoiceUploadProgress(float progress);

		void onVoiceUploaded(String voiceUrl);
	}

	/**
	 * Names the upload by hashing the file contents with the user id, posts the bytes with that
	 * name, and reports progress. The name is returned even when the post fails, so
	 * onVoiceUploaded always fires with it.
	 */
	public void uploadVoiceFile(final String filePath, final UplpadVoiceCallback callback)
	{
		new NetworkAsyncTask<Void, Float, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				File voiceFile = new File(filePath);
				// The user id must parse as a decimal long; otherwise hashWholeFile falls back to
				// the fixed name.
				String name = HttpTask.hashWholeFile(voiceFile, "" + UnityChatPlugin.myself.UserId);

				try
				{
					FileInputStream fis = new FileInputStream(voiceFile);
					Http.HttpBuilder builder = new Http.HttpBuilder();
					builder.url(UnityChatPlugin.ChatHttpHost)
							.queryString("r", "chat/Upload", "hashid", name, "type", "voice");
					builder.inputStreamBody(fis);
					builder.post(new Http.UploadProcessListener()
					{
						@Override
						public void onProcessUpdate(float progress)
						{
							publishProgress(progress);
						}
					});
				}
				catch(Exception e)
				{
					Log.e(LOGTAG, "", e);
				}

				return name;
			}

			@Override
			protected void onProgressUpdate(Float... values)
			{
				if(callback != null)
				{
					callback.onVoiceUploadProgress(values[0]);
				}
			}

			@Override
			protected void onPostExecute(String result)
			{
				if(callback != null)
				{
					callback.onVoiceUploaded(result);
				}
			}
		}.execute();
	}

	public interface UploadPhotoCallback
	{
		void onPhotoUploadProgress(float progress);

		void onPhotoUploaded(String name);
	}

	/**
	 * Same naming and post as uploadVoiceFile, tagged as a photo; here a failed post yields null
	 * and onPhotoUploaded is not called.
	 */
	public void uploadPhotoFile(final String filePath, final UploadPhotoCallback callback)
	{
		new NetworkAsyncTask<Void, Float, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				File voiceFile = new File(filePath);
				String name = HttpTask.hashWholeFile(voiceFile, "" + UnityChatPlugin.myself.UserId);
				try
				{
					FileInputStream fis = new FileInputStream(voiceFile);
					Http.HttpBuilder builder = new Http.HttpBuilder();
					builder.url(UnityChatPlugin.ChatHttpHost)
							.queryString("r", "chat/Upload", "hashid", name, "type", "photo");
					builder.inputStreamBody(fis);
					builder.post(new Http.UploadProcessListener()
					{
						@Override
						public void onProcessUpdate(float progress)
						{
							publishProgress(progress);
						}
					});

					return name;
				}
				catch(Exception e)
				{
					Log.e(LOGTAG, "", e);
				}

				return null;
			}

			@Override
			protected void onProgressUpdate(Float... values)
			{
				if(callback != null)
				{
					callback.onPhotoUploadProgress(values[0]);
				}
			}

			@Override
			protected void onPostExecute(String result)
			{
				if(callback != null && result != null)
				{
					callback.onPhotoUploaded(result);
				}
			}
		}.execute();
	}

	/**
	 * Builds the upload name: MD5 over the file bytes followed by the UTF-8 bytes of fixString, as
	 * 32 lowercase hex digits, then the user id as 16 uppercase hex digits. For user id "255" the
	 * suffix is "00000000000000FF", giving 48 characters. Any exception, including a non-numeric
	 * id, returns FAKE_HASH_ID + fixString.
	 */
	private static String hashWholeFile(File file, String fixString)
	{
		byte[] buffer = new byte[SLICE_SIZE];
		int len = 0;
		MessageDigest digest = null;
		FileInputStream fis = null;

		try
		{
			digest = MessageDigest.getInstance("MD5");
			fis = new FileInputStream(file);
			while ((len = fis.read(buffer)) > 0)
			{
				digest.update(buffer, 0, len);
			}
			digest.update(fixString.getBytes("utf-8"));
			byte[] bytes = digest.digest();
			StringBuffer sb = new StringBuffer();

			for (int i = 0; i < bytes.length; i++)
			{
				// Character.forDigit yields lowercase letters, first the high nibble and then the
				// low nibble of each byte.
				sb.append(Character.forDigit((bytes[i] & 0xF0) >> 4, 16));
				sb.append(Character.forDigit((bytes[i] & 0x0F), 16));
			}

			return contactHashIdAndUserId(sb.toString(), fixString);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(fis != null) fis.close();
			}
			catch (IOException e)
			{

			}
		}

		return FAKE_HASH_ID + fixString;
	}

	private static String contactHashIdAndUserId(String hashId, String userId)
	{
		String userIdHex = UserId2Hex64(userId);
		return hashId + userIdHex;
	}

	/**
	 * Parses the id as a decimal long and prints it as 16 zero-padded uppercase hex digits; a
	 * non-numeric id throws NumberFormatException.
	 */
	private static String UserId2Hex64(String datastr)
	{
		long byteNum = Long.parseLong(datastr);
		return String.format("%016X", byteNum);
	}

	public interface TimeoutCallback
	{
		void onTimeout();
	}

	/**
	 * Sleeps timeMs on a pool thread, then calls onTimeout on the result path. An interrupt ends
	 * the sleep early and takes the same return path. Each pending timer holds one pool thread for
	 * its whole wait.
	 */
	public void startTimeoutTask(final int timeMs, final TimeoutCallback callback)
	{
		new NetworkAsyncTask<Void, Void, Void>()
		{
			@Override
			protected Void doInBackground(Void... params)
			{
				try
				{
					Thread.sleep(timeMs);
				}
				catch(InterruptedException e)
				{
					return null;
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result)
			{
				if(callback != null)
				{
					callback.onTimeout();
				}
			}
		}.execute();
	}

	public interface TranslateCallback
	{
		void onTranslateFinish(String resultText, String sourceLanguage, String targetLanguage);
	}

	/**
	 * Checks the translate cache when messageId is non-zero, then asks the chat server for a
	 * lookup URL and an extraction regex, fetches that URL and parses the reply. The callback
	 * always fires. It gets the original content and "" as source when nothing comes back, and the
	 * original content with the detected language when the translation is empty.
	 */
	public void translateTextByGoogle(final long messageId, final String targetLanguage, final String content, final TranslateCallback callback)
	{
		new NetworkAsyncTask<Void, Void, Pair<String, String>>()
		{
			@Override
			protected Pair<String, String> doInBackground(Void... params)
			{
				if(!UnityChatPlugin.enableGoogleTranslate)
				{
					return null;
				}

				TranslateCacheDatabaseHelper cacheDBHelper = HttpTask.getTranslateCacheHelper();
				if(messageId != 0) {
					// A cached pair holds the translated text and the detected source language; a
					// hit skips the network entirely.
					Pair<String, String> cacheResult = cacheDBHelper.getTranslateText(messageId, targetLanguage);
					if (cacheResult != null) {
						return cacheResult;
					}
				}

				try
				{
					Log.d("tttt", "translateTextByGoogle :" + content);
					Http.HttpBuilder builder = new Http.HttpBuilder(UnityChatPlugin.TransHttpHost);
					builder.queryString("r", "chat/translate");
					builder.formBody("hashid", "aaaaa", "tl", targetLanguage, "is_cn", UnityChatPlugin.isCN?"1":"0", "q", content);
					Log.d("tttt", "translateTextByGoogle :" + UnityChatPlugin.TransHttpHost + " targetLanguage: " + targetLanguage);

					String dataSource = builder.post();
					Log.d("tttt", "translateTextByGoogle result: " + dataSource);
					JSONObject serverResult = new JSONObject(dataSource);

					// Only a reply with valid=true and result=1 leads to the second request; any
					// other reply returns null.
					if (serverResult.getBoolean("valid") && serverResult.getInt("result") == 1)
					{
						String url = serverResult.getString("url");
						String regex = serverResult.getString("regex");
						String detectSourceLanguage = "";
						Http.HttpBuilder innerBuilder = new Http.HttpBuilder(url);
						innerBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/44.0.2403.130 Safari/537.36");
						dataSource = innerBuilder.get();

						String transContent = "";
						try
						{
							// Reads the reply as a JSON array whose element 0 lists chunks, each
							// starting with translated text, and whose element 2 is the source
							// language. For [[["Hola ","Hello "],["mundo","world"]],null,"en"]
							// this gives "Hola mundo" and "en". A parse error leaves the text
							// empty.
							JSONArray json = new JSONArray(dataSource);
							JSONArray transJson;

							detectSourceLanguage = json.getString(2);
							transJson = json.getJSONArray(0);

							for (int i = 0; i < transJson.length(); i++)
							{
								String temp = transJson.getJSONArray(i).getString(0);

								if (temp != null && !"null".equals(temp))
								{
									transContent += temp;
								}
							}
						} catch (Exception e) {}

						// When JSON parsing yields nothing, the whole match of the server-supplied
						// regex on the raw body becomes the translation.
						if ("".equals(transContent) || transContent == null)
						{
							Matcher matcher = Pattern.compile(regex).matcher(dataSource);
							if (matcher.find())
							{
								transContent = matcher.group();
							}
						}

						if(messageId != 0)
						{
							// Stores the pair under (messageId, targetLanguage) so later calls for
							// the same message return without a request.
							cacheDBHelper.insertTranslateText(messageId, targetLanguage, transContent, detectSourceLanguage);
						}

						return new Pair<String,String>(transContent, detectSourceLanguage);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				return null;
			}

			@Override
			protected void onPostExecute(Pair<String, String> result)
			{
				if(callback != null)
				{
					if(result == null)
					{
						callback.onTranslateFinish(content, "", targetLanguage);
					}
					else
					{
						if(TextUtils.isEmpty(result.first))
							callback.onTranslateFinish(content, result.second, targetLanguage);
						else
							callback.onTranslateFinish(result.first, result.second, targetLanguage);
					}

				}
			}
		}.execute();
	}

	/**
	 * Sends a GET with the bearer token and pulls the translation out of the XML reply. The
	 * lookbehind and lookahead keep only the text between the opening tag's `">` and `</string>`;
	 * for `<string ...>Hola</string>` that is "Hola". Returns "" when disabled or on failure, and
	 * the callback then receives "" rather than the original content.
	 */
	public void translateTextByBing(final String targetLanguage, final String content, final TranslateCallback callback)
	{
		new NetworkAsyncTask<Void, Void, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				if(!UnityChatPlugin.enableBingTranslate)
				{
					return "";
				}

				try
				{
					String transContent = "";
					String auth = "Bearer " + UnityChatPlugin.BingToken;
					Http.HttpBuilder builder = new Http.HttpBuilder();
					builder.url("http://api.microsofttranslator.com/v2/Http.svc/Translate");
					builder.queryString("text", content, "to", targetLanguage)
							.header("Authorization", auth);
					String dataSource = builder.get();
					Matcher matcher = Pattern.compile("(?<=\">).*(?=</string>)").matcher(dataSource);
					if(matcher.find())
					{
						transContent = matcher.group(0);
						return transContent;
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

				return "";
			}

			@Override
			protected void onPostExecute(String result)
			{
				if(callback != null)
				{
					callback.onTranslateFinish(result, "", targetLanguage);
				}
			}
		}.execute();
	}

	public interface DownloadImageCallback
	{
		void onImageDownloadProgress(String url, float progress);

		void onImageDownloaded(String url, Bitmap bitmap);
	}

	/**
	 * Loads a bitmap for a URL or local path. Callbacks for the same URL share one task; the
	 * contains check keeps a callback from being added twice. A live entry in the weak cache
	 * completes synchronously. If loading fails, the waiting callbacks are dropped without being
	 * notified.
	 */
	public void downloadImage(final String url, final DownloadImageCallback callback)
	{
		if (downloadingImageFile.containsKey(url))
		{
			ArrayList<DownloadImageCallback> progressCallbackList = downloadingImageFile.get(url);
			if (!progressCallbackList.contains(callback))
				progressCallbackList.add(callback);

			return;
		}

		if (imageCache.containsKey(url))
		{
			Bitmap bitmapCache = imageCache.get(url).get();
			if (bitmapCache != null)
			{
				callback.onImageDownloaded(url, bitmapCache);
				return;
			}
			else
			{
				imageCache.remove(url);
			}
		}

		ArrayList<DownloadImageCallback> progressCallbackList = new ArrayList<DownloadImageCallback>();
		progressCallbackList.add(callback);
		downloadingImageFile.put(url, progressCallbackList);
		new NetworkAsyncTask<Void, Float, Bitmap>()
		{
			@Override
			protected Bitmap doInBackground(Void... params)
			{

				boolean needDownload = false;
				File cacheFile = null;
				// Lowercasing before the "http" check covers both http and https, in any letter
				// case.
				if(url.toLowerCase().startsWith("http"))
				{
					needDownload = true;
					// A downloaded image is stored on disk under the MD5 of its URL in the image
					// cache directory.
					String fileName = MD5.compute(url);
					String path = Platform.getImageCachePath();
					cacheFile = new File(path, fileName);
				}
				else
				{
					cacheFile = new File(url);
				}

				if(cacheFile.exists())
				{
					BitmapFactory.Options opts = GetBitmapOptions();
					Bitmap bitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), opts);
					// A cached file that does not decode is deleted only when it is a download; a
					// local path that does not decode simply yields null.
					if(bitmap != null) return bitmap;
					else if(needDownload) cacheFile.delete();
				}

				if(!needDownload)
				{
					return null;
				}

				InputStream is = null;
				FileOutputStream fos = null;
				try
				{
					if (cacheFile.exists()) cacheFile.delete();
					cacheFile.createNewFile();

					Http.HttpResult result = new Http.HttpBuilder(url).getStreamExt();
					is = (InputStream) result.data;
					int length = Integer.parseInt(result.header.get("content-length").get(0));
					int progress = 0;
					int len = 0;
					byte[] buf = new byte[1024];

					fos = new FileOutputStream(cacheFile);

					while ((len = is.read(buf)) > 0)
					{
						fos.write(buf, 0, len);
						progress += len;
						// Progress is bytes written divided by Content-Length, as in
						// downloadVoiceFile; a missing header throws and is logged.
						publishProgress(progress * 1.0f / length);
					}

					BitmapFactory.Options opts = GetBitmapOptions();
					Bitmap bitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), opts);
					// A downloaded file that cannot be decoded is deleted, so the next request
					// downloads it again instead of reusing it.
					if(bitmap != null) return bitmap;
					else cacheFile.delete();
				}
				catch (Throwable e)
				{

					Log.e(LOGTAG, "", e);
				}
				finally
				{
					try
					{
						if (is != null) is.close();
						if (fos != null) fos.close();
					}
					catch (IOException e)
					{
						Log.e(LOGTAG, "", e);
					}
				}

				return null;
			}

			@Override
			protected void onProgressUpdate(Float... values)
			{
				float progress = values[0];
				ArrayList<DownloadImageCallback> trueCallbackArray = downloadingImageFile.get(url);
				for (DownloadImageCallback trueCallback : trueCallbackArray)
				{
					if (trueCallback != null)
					{
						trueCallback.onImageDownloadProgress(url, progress);
					}
				}
			}

			@Override
			protected void onPostExecute(Bitmap result)
			{
				// The entry is removed before any notification, so a request made after this point
				// starts fresh or hits the weak cache.
				ArrayList<DownloadImageCallback> trueCallbackArray = downloadingImageFile.remove(url);
				if(result != null)
				{
					WeakReference<Bitmap> cacheRef = new WeakReference<Bitmap>(result);
					imageCache.put(url, cacheRef);

					for (DownloadImageCallback trueCallback : trueCallbackArray)
					{
						if (trueCallback != null)
						{
							trueCallback.onImageDownloaded(url, result);
						}
					}
				}
			}
		}.execute();
	}

	/**
	 * Equal input, target and screen densities of 320 mean decoding does not rescale the bitmap.
	 * Returns null when there is no context, and decodeFile then uses default options.
	 */
	private BitmapFactory.Options GetBitmapOptions()
	{
		if(Platform.getContext() == null) return null;

		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inDensity = 320;
		opts.inTargetDensity = 320;
		opts.inScreenDensity = 320;
		opts.inScaled = true;
		return opts;
	}

	public interface DownloadJsonCallback
	{
		void onJsonDownloaded(String url, String resultJson);
	}

	/**
	 * GETs the URL body as a string; the callback receives null after a malformed URL or an I/O
	 * error and must itself be non-null.
	 */
	public void downloadJson(final String url, final DownloadJsonCallback callback)
	{
		new NetworkAsyncTask<Void, Float, String>()
		{
			@Override
			protected String doInBackground(Void... params)
			{
				try
				{
					return new Http.HttpBuilder(url).get();
				}
				catch(MalformedURLException e)
				{
					e.printStackTrace();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
				return null;
			}

			@Override
			protected void onPostExecute(String result)
			{
				callback.onJsonDownloaded(url, result);
			}
		}.execute();
	}

	/**
	 * Runs the network tasks on a dedicated pool with 20 core threads, up to 50 threads, a
	 * 2-second idle timeout for the extra ones and a 128-slot queue. Following ThreadPoolExecutor
	 * rules, threads beyond 20 start only once 128 tasks are waiting. Once 50 threads are busy and
	 * the queue is full, a submission throws RejectedExecutionException.
	 */
	private static abstract class NetworkAsyncTask<A, B, C> extends AsyncTask<A, B, C>
	{
		private static final ThreadFactory sThreadFactory = new ThreadFactory()
		{
			private final AtomicInteger mCount = new AtomicInteger(1);

			@Override
			public Thread newThread(Runnable r)
			{
				// Threads are named "NetworkEngine #1", "#2" and so on, counted across the whole
				// pool.
				return new Thread(r, "NetworkEngine #" + mCount.getAndIncrement());
			}
		};

		private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(128);

		public static final Executor THREAD_POOL_EXECUTOR
				= new ThreadPoolExecutor(20, 50, 2, TimeUnit.SECONDS,
				sPoolWorkQueue, sThreadFactory);

		/**
		 * Calling .execute() with no arguments resolves to this overload rather than AsyncTask's
		 * varargs one. It submits to the dedicated pool on HONEYCOMB and later and to the default
		 * executor below that. The params array is null, and every doInBackground here ignores it.
		 * Returns this for chaining.
		 */
		@SuppressLint("NewApi")
		public NetworkAsyncTask<A, B, C> execute()
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			{
				super.executeOnExecutor(THREAD_POOL_EXECUTOR, (A[])null);
			}
			else
			{
				super.execute((A[])null);
			}

			return this;
		}
	}
}
