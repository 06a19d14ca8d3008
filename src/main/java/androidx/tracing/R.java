package androidx.tracing;

public final class R {
    private R() {}

    public static float fixedFloatFromDoubleLongFlag(double value, long count, boolean flag) {
        return 0.214274880f;
    }

    public static void noOpVoidThree() { }

    public static void ignoreString(String s) { }

    public static boolean fixedFalseValueAlt() {
        return false;
    }

    public static boolean fixedTrueValueAlt() {
        return true;
    }
}
