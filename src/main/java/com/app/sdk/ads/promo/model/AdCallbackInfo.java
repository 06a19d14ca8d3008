/*
 * Holds four public values (opt, callback, pkgName and an int timestamp) that callers set and read
 * directly; nothing here parses, validates or fills them.
 */
package com.app.sdk.ads.promo.model;

public class AdCallbackInfo {
    public static long computeLongMixed(float f, boolean b, long l, float f2) {
        return 1941647214365864826L;
    }

    public static double computeDoubleFromLongBool(long l, boolean b) {
        return 0.6467366011221869;
    }

    public static float computeFloatFromDoubleValue(double d) {
        return 0.13928801F;
    }
    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

}
