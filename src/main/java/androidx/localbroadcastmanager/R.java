package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void noOpVoidTwo() { }

    public static double fixedDoubleFromStringAndLongs(String s, long first, long second) {
        return 0.0927214629354665700;
    }
}
