/*
 * Turns a JSONObject into two top-level strings plus optional ad-configuration and icon sections,
 * using the same has-then-opt pattern as AdInfo with keys produced by StringDecoder.decode. Nested
 * holders are created only when their nested object exists. The nested TextInfo type is never
 * created or filled here, and the alwaysAccept calls have their results discarded.
 */
package com.app.sdk.ads.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class BannerInfo implements Serializable {
    public AdConfig2 adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    /**
     * jsonObject must be non-null. text1 and text2 keep their prior values, null on a fresh
     * instance, when their keys are absent; a present non-string value is stored as text, for
     * example 7 becomes "7".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysAccept("vewwus", 7212204569387842169L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysAccept("", 2230840617627024084L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object makes optJSONObject return null, which skips the
            // section and leaves adConfig as it was.
            JSONObject adInfoJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfoJsonObj != null) {
                // A fresh holder replaces any earlier one, so fields whose keys are absent end up
                // 0 or null rather than keeping older values.
                adConfig = new AdConfig2();
                alwaysAccept("", -3857467085914560097L);
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = adInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = adInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysAccept("", -813390693715180102L);
                    // optInt gives 0 for an absent or non-numeric value, the same as the int
                    // default.
                    adConfig.adType = adInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysAccept("", 1800436727758435143L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon holder is built only when its key is present as well, so an icon object
            // without it leaves icon null.
            if (iconJsonObj != null && iconJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                alwaysAccept("", 8255657078779619015L);
                icon.iconUrl = iconJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Filler helper: ignores its arguments and returns true.
    public static boolean alwaysAccept(String text, long value) {
        return true;
    }

    /**
     * This type is distinct from AdInfo.AdConfig2 even though the fields match, so instances of
     * one cannot be assigned to the other.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static void noOp() {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long constantSize(long value) {
            return -620259590328779035L;
        }

        public static float constantAlpha(int count, boolean flag, String text, float ratio) {
            return 0.16790122F;
        }

        public static long constantDuration(double value) {
            return -6926909571335124507L;
        }
    }

    /**
     * Nothing in this file creates or fills this holder, and its static methods return constants.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long constantStamp(double value, int count) {
            return -7880331379868163360L;
        }

        public static double constantRatio() {
            return 0.4758362957546034;
        }

        public static long constantId(String text, boolean first, boolean second) {
            return -1841361470109197003L;
        }

        public static void ignoreScale(float ratio) {}

        public static double constantOffset() {
            return 0.18212124172208866;
        }
    }
}
