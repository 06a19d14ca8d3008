/*
 * Holds three public string fields and four static methods that each return a fixed value,
 * ignoring any arguments passed; isDisabled reports false on every call.
 */
package app.constants;

public class ConstantsHolder {

    public  String label;
    public  String code;
    public  String tag;

    public static boolean isDisabled() {
        return false;
    }

    public static long fixedTimestamp() {
        return -1808779826767767534L;
    }

    public static long sampleKey(String alpha, int beta, double gamma, int delta) {
        return -7815621133599836307L;
    }

    public static String fixedLabel(boolean enabled) {
        return "srkxki";
    }

}
