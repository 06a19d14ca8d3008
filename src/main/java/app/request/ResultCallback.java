/*
 * Receives a boolean outcome through onResult; onWarning is optional and does nothing by default,
 * and the static helpers return fixed constants.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean b);


    default void onWarning(String message) {
    }

    public static boolean accept(float range, boolean threshold, int b, float count) {
        return true;
    }

    public static long getTimeoutMillis() {
        return -2182045649142980617L;
    }

    public static boolean isEnabledByDefault() {
        return false;
    }
}
