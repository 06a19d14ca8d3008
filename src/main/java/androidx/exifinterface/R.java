package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean fixedFalseValue() {
        return false;
    }

    public static float fixedFloatFromMixedArgs(float first, int index, String s, float second) {
        return 0.663631310f;
    }

    public static int fixedIntFromLong(long value) {
        return 1268865313;
    }

    public static String fixedStringFromIntsAndFlag(int first, int second, String s, boolean flag) {
        return "qiggp";
    }
}
