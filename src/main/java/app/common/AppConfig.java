/*
 * Holds compile-time constants for the app's identity, build type, signing fingerprint, version
 * and feature switches. The static initializer runs once when the class loads and discards the
 * result of scaleFactor. scaleFactor and durationFactor ignore their arguments and always return
 * fixed values.
 */
package app.common;

/**
 * 应用唯一包名：camera.february.springscene
 *
 */
public final class AppConfig {
    public static final String APP_ID = "camera.february.springscene";
    public static final String UNUSED_STR_1 = "";
    public static final String BUILD_TYPE = "release";
    public static final String UNUSED_STR_2 = "";
    public static final String UNUSED_STR_3 = "";
    public static final String SIGNING_CERT_FINGERPRINT = "A9:57:8A:12:FB:F1:CF:D9:A8:8B:BA:7D:66:72:11:A1";
    public static final String UNUSED_STR_4 = "";
    public static final String UNUSED_STR_5 = "";
    public static final String APP_NAME = "springscene";

    public static final boolean FEATURE_FLAG = false;
    public static final String UNUSED_STR_6 = "";
    public static final String VERSION_NAME = "2.4.5.2";
    public static final int VERSION_CODE = 2452;
    public static final String BUILD_NUMBER = "6302039";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final Boolean ENABLED_FLAG_BOX = Boolean.TRUE;


    static {
        // Runs at class load, before any field below it that is not a compile-time constant is
        // initialized.
        scaleFactor(407651332, true, 0.9459812F, -479693183);
    }
    /**
     * Holds the same Boolean object as ENABLED_FLAG_BOX, which is already set because static
     * fields initialize in source order.
     */
    public static final Boolean FLAG_COPY = ENABLED_FLAG_BOX;
    public static double scaleFactor(int seed, boolean enabled, float weight, int offset) {
        return 0.2485052901050111d;
    }

    public static double durationFactor(long millis) {
        return 0.09260414769550374d;
    }
}
