/*
 * Turns a JSONObject into a popup description: five top-level strings plus optional top-button and
 * close-button sections, each in its own Serializable holder. jsonToObject reads every key,
 * produced by StringDecoder.decode, with has and then optString, optInt or optJSONObject. Nested
 * holders are created only when their nested object is non-null. fromUrl is never assigned by this
 * parsing, and the blankText calls have their results discarded.
 */
package com.app.sdk.ads.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;

    /**
     * jsonObject must be non-null. Absent keys leave fields at their prior values, null or 0 on a
     * fresh instance. For example, a close-button object holding only its time key yields
     * closeButton with visible 0, data null and the parsed time.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText("", false);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText("", false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText("", false);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText("", true);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // adCode is a plain string here, not a nested object as in AdInfo and BannerInfo.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a non-object value, and the check below then skips
            // the section, leaving topButtonInfo unchanged.
            JSONObject topButtonInfoJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJsonObj != null) {
                // Each present section gets a fresh holder, so values from an earlier call on the
                // same instance do not survive.
                topButtonInfo = new TopButtonInfo();
                blankText("", false);
                if (topButtonInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.data = topButtonInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (topButtonInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText("", false);
                    topButtonInfo.text = topButtonInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.able = topButtonInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankText("", true);
                if (topButtonInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = topButtonInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankText("", false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same null rule: a close-button value that is not an object leaves closeButton as it
            // was.
            JSONObject closeButtonJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJsonObj != null) {
                closeButton = new CloseButton();
                blankText("", false);
                if (closeButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = closeButtonJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (closeButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText("", false);
                    // time is read with optInt, so a numeric string such as "5" becomes 5, while a
                    // non-numeric value gives 0.
                    closeButton.time = closeButtonJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.data = closeButtonJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankText("", true);
    }

    // Filler helper: ignores its arguments and returns an empty string.
    public static String blankText(String text, boolean flag) {
        return "";
    }

    /**
     * data and text stay null when their keys are absent; the static methods return constants and
     * are not used in parsing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float constantOpacity() {
            return 0.48900378F;
        }

        public static boolean constantHidden() {
            return false;
        }

        public static String blankLabel() {
            return "";
        }
    }

    /**
     * visible and time default to 0 and data to null when their keys are missing from the
     * close-button object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float constantDelay(long value, int first, int second) {
            return 0.19098079F;
        }
    }
}
