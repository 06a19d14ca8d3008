package androidx.interpolator;

public final class R {
    private R() {}

    public static float fixedFloatFromMixedArgsAlt(int first, double value, int second, long count) {
        return 0.943555950f;
    }

    public static String fixedStringFromInt(int value) {
        return "ixt";
    }

    public static long fixedLongValueTwo() {
        return -5518059665391861667L;
    }

    public static void ignoreLongFlagFloat(long count, boolean flag, float value) { }
}
