package com.lorrotor.chatplugin;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The colour-tag rules ChatMessageText.procTextColor rests on (it fills ColorMark from the groups
 * of its pattern, copies the text outside [getStart, getEnd) and colours the content).
 */
@RunWith(RobolectricTestRunner.class)
public class ColorMarkTest {
    private static final Pattern TAG = Pattern.compile("<color=(#.*?)>(.*?)</color>");

    private static ColorMark firstMark(String msg) {
        Matcher m = TAG.matcher(msg);
        m.find();
        ColorMark cm = new ColorMark();
        cm.color = m.group(1);
        cm.colorStart = m.start(1);
        cm.colorEnd = m.end(1);
        cm.content = m.group(2);
        cm.contentStart = m.start(2);
        cm.contentEnd = m.end(2);
        return cm;
    }

    @Test
    public void unityTagSpansTheWholeTagAndReadsAlphaLast() {
        String msg = "a<color=#FF000080>b</color>c";
        ColorMark cm = firstMark(msg);

        assertEquals("a", msg.substring(0, cm.getStart()));
        assertEquals("c", msg.substring(cm.getEnd()));
        assertEquals(Color.argb(0x80, 0xFF, 0, 0), cm.getColor());
    }

    @Test
    public void sixDigitColourIsOpaqueAndShortFormDoublesDigits() {
        assertEquals(0xFF00FF00, firstMark("<color=#00ff00>x</color>").getColor());
        assertEquals(0xFFFF0000, firstMark("<color=#f00>x</color>").getColor());
    }

    @Test(expected = IllegalArgumentException.class)
    public void colourThatIsNotHexIsRejected() {
        firstMark("<color=#red>x</color>").getColor();
    }
}
