package androidx.arch.core;

public final class R {
    private R() {}

    public static void ignoreIntArgument(int value) { }

    public static float fixedFloatFromFlags(int value, boolean first, boolean second, boolean third) {
        return 0.075218200f;
    }
}
