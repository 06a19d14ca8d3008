package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double fixedDoubleFromIntAndDoubles(int index, double first, double second) {
        return 0.601754587214793;
    }

    public static void ignoreIntFlagLong(int index, boolean flag, long count) { }
}
