/*
 * Loads native flac-jni on class load, then exposes its static convert method.
 */
package com.lorrotor.flac;

public class FlacConverter {

	static {
		System.loadLibrary("flac-jni");
	}

	public native static void convert(String input, String output);
}
