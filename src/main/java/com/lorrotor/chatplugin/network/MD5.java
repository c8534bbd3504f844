package com.lorrotor.chatplugin.network;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string's UTF-8 bytes as 32 lower-case hex digits; used to name cache files after
 * their URL or source path.
 */
public class MD5 {
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	public static String compute(String input) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			// every Java platform must provide MD5
			throw new IllegalStateException(e);
		}
		byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
		char[] out = new char[hash.length * 2];
		for (int i = 0; i < hash.length; i++) {
			out[i * 2] = HEX[(hash[i] >> 4) & 0x0F];
			out[i * 2 + 1] = HEX[hash[i] & 0x0F];
		}
		return new String(out);
	}
}
