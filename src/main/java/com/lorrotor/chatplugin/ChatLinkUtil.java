/*
 * Turns a JSON link description into colored, underlined text for a chat message, and forwards
 * link clicks to the Unity side.
 */
package com.lorrotor.chatplugin;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import org.json.JSONObject;

public class ChatLinkUtil {
    /**
     * Reads "content" and "hexColor" from the JSON, underlines the whole content and colors it. A
     * color not starting with "#" gets the fixed default. Any exception, such as bad JSON, a
     * missing key or an unparsable color, yields null.
     */
    public static CharSequence processLinkData(String linkData) {
        if (linkData == null || linkData == "") {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(linkData);
            String content = jsonObject.getString("content");
            String colorData = jsonObject.getString("hexColor");

            SpannableString ss = new SpannableString(content);
            ss.setSpan(new UnderlineSpan(), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int color;
            if(colorData != null && colorData.startsWith("#")) {
                color = Color.parseColor(colorData);
            } else {
                color = Color.parseColor("#0f6196");
            }
            ss.setSpan(new ForegroundColorSpan(color), 0 , content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss;
        }catch (Exception e) {
            return null;
        }
    }

    /**
     * Only forwards the click to UnityChatPlugin.
     */
    public  static void OnLinkClick(int linkType, String linkData) {
        UnityChatPlugin.OnLinkClick(linkType, linkData);
    }
}
