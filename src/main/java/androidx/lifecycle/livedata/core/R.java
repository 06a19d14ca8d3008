package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean fixedTrueFromFloat(float value) {
        return true;
    }

    public static float fixedFloatFromFlagLong(boolean flag, long count) {
        return 0.5249228f;
    }

    public static void ignoreFlag(boolean flag) { }

    public static void noOpVoid() { }
}
