/*
 * Static methods in a class that cannot be instantiated; each ignores its arguments and returns
 * one fixed value: true, false, a fixed string or a float.
 */
package app.constant;

public final class FixedValues {
    private FixedValues() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String tagString(String value, float num1, long num2, String id) {
        return "sjlvugho";
    }

    public static String codeString(double num, boolean flag) {
        return "ejk";
    }

    public static float ratio(boolean flag, int value, boolean num1, float num2) {
        return 0.9639665F;
    }
}
