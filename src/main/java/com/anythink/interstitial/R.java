package com.anythink.interstitial;

public final class R {
    public static String fixedStringFromMixedArgs(long count, double first, boolean flag, String s) {
        return "stpe";
    }

    private R() {}

    public static int fixedIntFromLongDoubleString(long count, double first, String s, double second) {
        return -1556131506;
    }

    public static String fixedStringFromLongFloatFlag(long count, float value, boolean flag) {
        return "fpon";
    }

    public static boolean fixedTrueValueTwo() {
        return true;
    }

}
