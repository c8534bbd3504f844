package com.lorrotor.chatplugin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Turns a plain bitmap (a chat bubble) into a nine-patch at run time, building the chunk that
 * aapt would otherwise compile from a .9.png's black border lines.
 */
public class NinePatchUtil {
	/** Res_png_9patch::NO_COLOR: the region is not a single colour */
	private static final int NO_COLOR = 0x00000001;

	/**
	 * The bitmap (scaled to width x height if it has another size) with one stretchable column
	 * and one stretchable row: the corners and edges outside them keep their size. left/right are
	 * the widths of the fixed columns at each side, top/bottom the heights of the fixed rows; e.g.
	 * on a 60x40 bitmap left 30, top 19, right 30, bottom 19 stretch the middle column x = 30 and
	 * the rows y = 19..20. A stretch span is always at least one pixel wide.
	 */
	public static NinePatchDrawable Strecth(Context context, Bitmap bitmap, int width, int height,
			int left, int top, int right, int bottom) {
		// The bitmap is scaled first because the divs are in pixels of the target size.
		if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
			bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
		}
		int[] xDivs = stretchSpan(left, right, width);
		int[] yDivs = stretchSpan(top, bottom, height);
		byte[] chunk = buildChunk(xDivs, yDivs);
		// An empty Rect gives zero padding, matching the zeros in the chunk.
		return new NinePatchDrawable(context.getResources(), bitmap, chunk, new Rect(), null);
	}

	/** [start, end) of the stretchable span between a fixed part of size before and one of size after */
	private static int[] stretchSpan(int before, int after, int size) {
		// The start is clamped to 0..size-1, so at least one pixel can stretch.
		int start = Math.max(0, Math.min(before, size - 1));
		// For example, width 60 and right 30 give an end of 30.
		int end = Math.min(size, size - after);
		// When the fixed parts meet or overlap, a one-pixel span at start is used. For example,
		// left 30 and right 30 on width 60 give 30..31.
		if (end <= start) {
			end = start + 1;
		}
		return new int[] { start, end };
	}

	/**
	 * The serialized Res_png_9patch: a 32-byte header (wasDeserialized, numXDivs, numYDivs,
	 * numColors, xDivsOffset, yDivsOffset, padding left/right/top/bottom, colorsOffset), then the
	 * x divs, the y divs and one colour per region, all in native byte order.
	 */
	private static byte[] buildChunk(int[] xDivs, int[] yDivs) {
		// Two divs per axis make three columns and three rows, so 3 * 3 = 9 regions.
		int numColors = (xDivs.length + 1) * (yDivs.length + 1);
		int headerSize = 32;
		int xDivsOffset = headerSize;
		int yDivsOffset = xDivsOffset + xDivs.length * 4;
		int colorsOffset = yDivsOffset + yDivs.length * 4;
		// Native order, because the chunk is read directly from memory as the struct.
		ByteBuffer buffer = ByteBuffer.allocate(colorsOffset + numColors * 4).order(ByteOrder.nativeOrder());
		buffer.put((byte) 0); // wasDeserialized: not -1, so NinePatch.isNinePatchChunk accepts it
		// Counts are single bytes. Here they are always 2, 2 and 9.
		buffer.put((byte) xDivs.length);
		buffer.put((byte) yDivs.length);
		buffer.put((byte) numColors);
		buffer.putInt(xDivsOffset);
		buffer.putInt(yDivsOffset);
		// padding comes from the caller's setPadding, not from the drawable
		buffer.putInt(0);
		buffer.putInt(0);
		buffer.putInt(0);
		buffer.putInt(0);
		buffer.putInt(colorsOffset);
		for (int x : xDivs) {
			buffer.putInt(x);
		}
		for (int y : yDivs) {
			buffer.putInt(y);
		}
		for (int i = 0; i < numColors; i++) {
			// Each region is drawn from the bitmap rather than filled with a single colour.
			buffer.putInt(NO_COLOR);
		}
		return buffer.array();
	}
}
