package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static long fixedLongFromFloat(float value) {
        return 1049778536947639627L;
    }

    public static float fixedFloatFromString(String s) {
        return 0.40915364f;
    }

    public static double fixedDoubleValue() {
        return 0.443447729935594560;
    }

    public static long fixedLongFromFloatAlt(float value) {
        return 5046503750405449970L;
    }

    public static long fixedLongFromIntsAndFloats(int first, int second, float x, float y) {
        return -8900752007370462178L;
    }
}
