/*
 * Builds an ad dialog's settings from a JSONObject. jsonToObject copies top-level strings and ints
 * into public fields, then, for each of six nested sections, creates a holder (TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo, BounceAdInfo) and fills it from the
 * nested JSON object. Every lookup key comes from StringDecoder.decode at the moment of use, so no
 * key is kept in a field. A top-level value is copied only when its key is present, so parsing
 * into an existing instance merges: absent keys keep their earlier values. All parsed state lives
 * in this instance's fields, and there are no static fields shared between instances.
 */
package com.app.sdk.ads.promo.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Serializable so a parsed config can be passed along whole; every nested holder type is
 * Serializable too, which serialization needs because the config holds references to them.
 */
public class AdDialogConfig implements Serializable {

    /**
     * Inner (non-static) class: each instance keeps a hidden reference to the AdDialogConfig that
     * created it and must be built from an instance context, as jsonToObject does. Serializing one
     * also serializes that enclosing config.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        /**
         * time and hasTimer are read with optInt, so a present but non-numeric value becomes 0
         * instead of throwing.
         */
        public int time;
        public int hasTimer;

        public static int computeIntFromFloatStrings(float f, String s1, String s2) {
            return 2077557745;
        }

        public static String emptyStringStub() {
            return "";
        }

        public static long computeLongFromBoolInt(boolean b, int i) {
            return 3536269474204957839L;
        }
    }

    /**
     * Static nested holder, so it can be created without an enclosing config; jsonToObject fills
     * data before text, and the order does not matter because the two keys are independent.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static float computeFloatFromString(String s) {
            return 0.60026157F;
        }

        public static long computeLongFromDoubleIntLong(double d, int i, long l) {
            return -1868090355200398973L;
        }

        public static String emptyStringFromMixedArgs(double d, int i, float f, String s) {
            return "";
        }
    }

    /**
     * A section that lacks one of its keys leaves that field at its default, 0 for time or null
     * for data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double computeDoubleFromIntBool(int i, boolean b) {
            return 0.1099764470474428;
        }

        public static float computeFloatStub() {
            return 0.3411445F;
        }

        public static float computeFloatFromDouble(double d) {
            return 0.24338627F;
        }

        public static boolean checkBoolFromMixedArgs(double d, long l, double d2) {
            return false;
        }

        public static float computeFloatFromText(String s) {
            return 0.37166154F;
        }
    }

    /**
     * visible and time are ints read with optInt, so a section holding "1" gives 1 and a
     * non-numeric value gives 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeIntFromText(String s) {
            return 1282862334;
        }

        public static String emptyStringFromFlag(boolean b) {
            return "";
        }

        public static float computeFloatFromLongDouble(long l, double d) {
            return 0.4702481F;
        }

        public static void logDoubleStringsFloat(double d, String s1, String s2, float f) {
        }

        public static double computeDoubleFromLong(long l) {
            return 0.5803904773280906;
        }
    }

    public static void logStepWithTag(int tag, String message) {
    }

    public static boolean checkFloatFlag(float value) {
        return false;
    }

    public static String emptyStringForFlag(boolean flag) {
        return "";
    }

    public static int computeIntFlag(int value) {
        return 1479960173;
    }

    /**
     * Inner class like BottomButtonInfo, so it holds a reference to its enclosing config; delay
     * and noCode stay 0 unless their keys are present.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static void logLongIntDouble(long l, int i, double d) {
        }
    }

    /**
     * multipleCount and isVideo are ints read with optInt; text and data are strings read with
     * optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int computeIntStub() {
            return 602508128;
        }
    }

    /**
     * String fields stay null and int fields stay 0 until jsonToObject finds their key.
     */
    public String iconUrl;
    /**
     * This initializer gives the same value as the int default; it runs at construction, before
     * any jsonToObject call.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each nested holder stays null unless the JSON has its key and the value there is a JSON
     * object, so callers must null-check before reading through it.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * After construction every field holds its default (null for strings and holders, 0 for ints)
     * until jsonToObject fills it.
     */
    public AdDialogConfig() {
        checkFloatFlag(0.86410034F);
    }

    /**
     * Copies values from json into this instance: scalar fields first, then the nested sections.
     * Each field follows a has-then-opt pattern: has guards the assignment so a missing key never
     * overwrites a value already there, which matters when the same instance is parsed more than
     * once. A null json throws NullPointerException at the first has call, before any field
     * changes.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStepWithTag(-55708189, "");
            // optString turns a non-string value into text, so a number 3 stored under the key
            // becomes "3".
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces values: 2 or "2" both give 2, while a value that cannot be read as a
            // number gives 0, so here a 0 cannot be told apart from a bad value.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeIntFlag(1234343246);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStepWithTag(-972450640, "");
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFloatFlag(0.10288346F);
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyStringForFlag(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStepWithTag(-2143603342, "");
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFloatFlag(0.67280227F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFloatFlag(0.15128183F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logStepWithTag(-1062725447, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object (for
            // example a string or an array), so the null check leaves topButtonInfo unchanged in
            // that case instead of throwing.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // A fresh holder replaces any earlier one, so on a repeated parse the nested
                // fields missing from the new section go back to null or 0 rather than merging,
                // unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                logStepWithTag(900691358, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStepWithTag(869675541, "");
                    this.topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFloatFlag(0.8993018F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeIntFlag(-1879698795);
        // Same pattern for the close button: the holder is created only when the value is a JSON
        // object, then visible, time and data are each copied only when present.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // Replaces any earlier closeButton, so values from a previous parse are dropped.
                this.closeButton = new CloseButton();
                checkFloatFlag(0.57554215F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeIntFlag(1831902837);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeIntFlag(860292588);
                    this.closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The top close button section reads only time and data; an empty JSON object still
        // creates a holder with time 0 and data null.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeIntFlag(1485266361);
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                this.topCloseButton = new TopCloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyStringForFlag(true);
                    this.topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeIntFlag(-1245592603);
        // The extra button section keeps only strings; a section with neither key still yields a
        // non-null extraButton whose fields are null.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                this.extraButton = new ExtraButton();
                emptyStringForFlag(true);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStepWithTag(63501297, "");
                    this.extraButton.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStepWithTag(-161118926, "");
        // The bottom button section has the most keys: text, data, hasTimer, time, text1 and
        // text2, each copied only when present in the nested object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to
                // this config as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                logStepWithTag(-963644294, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFloatFlag(0.95719755F);
                    this.bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFloatFlag(0.65444076F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStepWithTag(1368250007, "");
                    this.bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyStringForFlag(true);
        // The bounce section reads two ints, noCode and delay; a value under the key that is not a
        // JSON object leaves bounceAdInfo as it was.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != obj) {
                // Like BottomButtonInfo, this inner holder is bound to this config when created
                // here.
                this.bounceAdInfo = new BounceAdInfo();
                computeIntFlag(-2080523644);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
