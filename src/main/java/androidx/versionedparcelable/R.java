package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static void ignoreFlagsAndDouble(boolean first, boolean second, double value, boolean third) { }

    public static long fixedLongValueThree() {
        return -293610465466432682L;
    }

    public static boolean fixedFalseFromString(String s) {
        return false;
    }

    public static long fixedLongFromLongAndDoubles(long count, double first, double second) {
        return -42283848740785809L;
    }

    public static void ignoreDoubleStringInt(double value, String s, int index) { }

}
