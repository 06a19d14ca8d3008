package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean fixedTrueValue() {
        return true;
    }

    public static float fixedFloatValueAlt() {
        return 0.253492360f;
    }
}
