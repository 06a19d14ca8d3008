/*
 * Turns a JSONObject into up to four optional nested sections: account, ad configuration, text and
 * icon. Each section has a Serializable holder with public fields. jsonToObject checks each
 * top-level key with has and fetches the nested object with optJSONObject. It creates the holder
 * only when that object is non-null, then copies each inner field only when its own key is
 * present. Every key string is produced at call time by StringDecoder.decode, and the static
 * helper calls placed between the parsing steps have their results discarded and steer no branch.
 */
package com.app.sdk.ads.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null, since has is called on it directly. A section whose key is
     * missing, or whose value is not a JSON object, leaves its field untouched. That field stays
     * null on a fresh instance, but keeps earlier data if the method is called again on the same
     * instance.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreMarker("", -2297399595324007650L);
            // optJSONObject yields null when the value is, say, a string or number rather than an
            // object; the null check below then skips the whole account section and accountInfo
            // keeps its prior value.
            JSONObject accountJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJsonObj != null) {
                accountInfo = new AccountInfo();
                if (accountJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreMarker("", -9018106079506765105L);
                    // optInt parses numeric strings and falls back to 0 when the value cannot be
                    // read as an int, so "3" gives 3 while "abc" gives 0, the same as an absent
                    // key.
                    accountInfo.visible = accountJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into its text form, so a number 5 is
                    // stored as "5".
                    accountInfo.accountDesc = accountJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adInfoJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(1405531714, 0.7981555845340924, "", false);
            if (adInfoJsonObj != null) {
                // A fresh holder replaces any earlier adConfig, so time, adCode and adType values
                // from a previous call are dropped even when their keys are missing now.
                adConfig = new AdConfig2();
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysTrue(-1470992915, 0.03185409439383402, "", false);
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = adInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("");
                    adConfig.adType = adInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        alwaysTrue(227913611, 0.27157910310820854, "", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJsonObj != null) {
                // The TextInfo constructor presets preDesc and unit to "". Missing text keys
                // therefore leave empty strings, whereas the String fields of the other holders
                // stay null.
                textInfo = new TextInfo();
                emptyText("");
                if (textInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(7571827157481157862L, "", 349811437, 0.02939197620494749);
                    textInfo.number = textInfoJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.unit = textInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        alwaysTrue(776095502, 0.7963668817488019, "", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the nested object also holds
            // the key read into iconUrl. An icon object lacking that key leaves icon null rather
            // than holding an empty holder.
            if (iconJsonObj != null && iconJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                emptyText("");
                icon.iconUrl = iconJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ignoreMarker("", 8175941993395914438L);
    }

    // Filler helpers below ignore their arguments and return fixed values.
    public static long fixedLong(long value, String text, int count, double ratio) {
        return 7504835540056282511L;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static boolean alwaysTrue(int count, double ratio, String text, boolean flag) {
        return true;
    }

    public static void ignoreMarker(String text, long value) {}

    /**
     * Holds the ad configuration section; jsonToObject fills only its three fields and never calls
     * its static methods, which return constants.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean constantFlag(boolean first, boolean second) {
            return true;
        }

        public static int constantCode(float ratio) {
            return 1460985185;
        }

        public static double constantWeight(long value, float first, float second, String text) {
            return 0.23903439055905407;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean alwaysFalse() {
            return false;
        }

        public static double fixedScale(String text, float ratio) {
            return 0.8677392499268047;
        }

        public static int fixedCode(long value) {
            return -1143246208;
        }

        public static boolean constantTrue(float ratio) {
            return true;
        }

        public static double fixedRatio(double value) {
            return 0.07974561236767919;
        }
    }

    /**
     * number keeps 0 when its key is absent or unreadable, while preDesc and unit start as ""
     * through the constructor.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            // The returned value is discarded; only the two string assignments below affect the
            // new object.
            fixedInt(true, 204141846, false, 0.058445475165270655);
            preDesc = "";
            unit = "";
        }

        public static int fixedInt(boolean first, int count, boolean second, double ratio) {
            return 1723916309;
        }
    }

    /**
     * visible is read with optInt, so 0 means either an absent key or a value that is not a
     * number; accountDesc stays null when its key is absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double constantShare(int count) {
            return 0.12615490198059398;
        }

        public static float constantAlpha() {
            return 0.9270342F;
        }
    }
}
