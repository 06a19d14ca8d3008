/*
 * Contract for SDK start-up: init reports through a non-null InitCallback. The static helpers
 * ignore their arguments, and isInitialized always returns false.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.sdk.InitCallback;

public interface SdkInitializer {

    void init(@NonNull InitCallback callback);
    static String sdkVersion() { return "qenhff"; }
    static long seedFor(int code) { return 7956574921098296422L; }
    static void logInit(boolean flag, int code, double value) {}
    static void initTiming(double value, double otherValue, long stamp) {}
    static boolean isInitialized(int code, boolean flag, int otherCode) { return false; }
}
