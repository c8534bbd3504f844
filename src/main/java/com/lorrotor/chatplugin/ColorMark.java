package com.lorrotor.chatplugin;

import android.graphics.Color;

/**
 * One {@code <color=#...>text</color>} tag found by ChatMessageText.procTextColor. The offsets are
 * those of the matcher's groups in the source string: color is group 1 (the "#..." value), content
 * is group 2 (the coloured text).
 */
class ColorMark {
	private static final String TAG_OPEN = "<color=";
	private static final String TAG_CLOSE = "</color>";

	public String color;
	public String content;
	public int colorStart;
	public int colorEnd;
	public int contentStart;
	public int contentEnd;

	/**
	 * Start of the whole tag, i.e. of "<color=" just before the colour value.
	 */
	public int getStart() {
		// The colour value must start right after "<color=", as the matcher's groups give it. For
		// example, colorStart 7 gives a tag start of 0.
		return colorStart - TAG_OPEN.length();
	}

	/**
	 * End (exclusive) of the closing "</color>" just after the content.
	 */
	public int getEnd() {
		// The content must be followed directly by "</color>".
		return contentEnd + TAG_CLOSE.length();
	}

	/**
	 * The colour as an Android ARGB int. Unity writes "#RRGGBBAA" (alpha last) and also accepts the
	 * short forms "#RGB" and "#RGBA"; "#RRGGBB" is opaque. For example "#FF000080" is half
	 * transparent red. A value that is not hex digits of one of these lengths throws
	 * IllegalArgumentException, as Color.parseColor does.
	 */
	public int getColor() {
		// The leading '#' is optional.
		String hex = color.startsWith("#") ? color.substring(1) : color;
		if (hex.length() == 3 || hex.length() == 4) {
			// short form: each digit doubled, "#f00" = "#ff0000"
			StringBuilder sb = new StringBuilder(8);
			for (int i = 0; i < hex.length(); i++) {
				sb.append(hex.charAt(i)).append(hex.charAt(i));
			}
			hex = sb.toString();
		}
		if (hex.length() != 6 && hex.length() != 8) {
			throw new IllegalArgumentException("Unknown color: " + color);
		}
		long value;
		try {
			// At most 8 hex digits reach this point, so "FFFFFFFF" still fits in a long.
			value = Long.parseLong(hex, 16);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Unknown color: " + color);
		}
		if (hex.length() == 6) {
			return (int) (0xFF000000L | value);
		}
		// RRGGBBAA -> AARRGGBB
		int alpha = (int) (value & 0xFF);
		// For example, 0xFF000080 gives alpha 0x80 and rgb 0xFF0000.
		int rgb = (int) (value >>> 8);
		return Color.argb(alpha, Color.red(rgb), Color.green(rgb), Color.blue(rgb));
	}
}
