package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double fixedDoubleFromMixedArgs(int index, boolean flag, String s, long count) {
        return 0.475947745609098;
    }

    public static int fixedIntFromStringsAndFloat(String first, String second, float value, double amount) {
        return -516857528;
    }

    public static double fixedDoubleFromStrings(String first, String second) {
        return 0.9952542210876708;
    }

    public static String fixedStringValue() {
        return "nfnmifhc";
    }

}
