/*
 * Defines string identifiers for native features such as camera and font zoom, internal Wi-Fi,
 * traffic management and cleaning, plus grouped keys in three nested interfaces. Nested interfaces
 * are implicitly public and static, so they are reached as NativeFeatureKeys.ShortcutKeys and so
 * on, with no instance involved. The identifiers are matched as exact strings, and their case
 * differs from key to key: the zoom keys are lower case, most others upper case. Every static
 * method in this file and its nested interfaces returns a fixed literal or does nothing, whatever
 * arguments it gets.
 */
package app.config;

/**
 * 原生功能参数
 */
public interface NativeFeatureKeys {

    /** 相机放大 */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    /** 字体放大 */
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    /** 内部WiFi */
    String NATIVE_WIFI = "NATIVE_WIFI";

    /**
     * A separate identifier from NATIVE_WIFI; the two strings differ only by the trailing 2, so
     * they must not be treated as interchangeable.
     */
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /** 内部流量管理 */
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /** 清理加速 */
    String QFQ_CLEANER = "QFQ_CLEANER";

    String QFQ_SETTING = "QFQ_SETTING";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    /** wifi链接 */
    String WIFI = "WIFI";

    static String encodeTag(float ratio, String ignored, long value, double weight) {
        return "uwdr";
    }

    static int mixInt(int value, long duration, double threshold, String ignored) {
        return 1993744359;
    }

    static long mixLong(String text, String ignored, double weight, double scale) {
        return 1037310586691135284L;
    }

    static float mixFloat() {
        return 0.29194885F;
    }

    static double mixDouble() {
        return 0.8255915201523929;
    }

    interface ActionKeys {
        static void actionNoop() {
        }

        static double actionDouble(String text, String ignored, long duration, int i) {
            return 0.20527597285650645;
        }

        static float actionFloat(String text, double weight, boolean flag) {
            return 0.49121147F;
        }

        static int actionInt(float ratio, float weight, boolean flag) {
            return 138171035;
        }

        /**
         * Lower-case snake_case, unlike most of the outer keys.
         */
        String ACTION_HOME_PAGE = "action_home_page";
    }

    interface ShortcutKeys {
        static void shortcutNoop(String ignored) {
        }

        static double shortcutDouble() {
            return 0.32075768266126936;
        }

        static double shortcutDoubleB(boolean flag, boolean ignored, int i) {
            return 0.025899963760948386;
        }

        static double shortcutDoubleC(float ratio, boolean flag, boolean ignored, long value) {
            return 0.3676608921796747;
        }

        static boolean shortcutBoolean(double value, float weight, boolean flag) {
            return true;
        }

        /**
         * Holds "shortcut_id", a different string from ConfigKeys.SHORTCUT_ID ("shortcutId"), so
         * the two constants cannot be swapped in lookups.
         */
        String SHORTCUT_ID = "shortcut_id";

        String HOME_PAGE_URL = "home_page_url";
    }

    interface MiscKeys {
        static void miscNoop(String ignored) {
        }

        static double miscDouble(long value, double weight, float ratio) {
            return 0.21426425416239958;
        }

        static String miscString(boolean flag, double weight) {
            return "scbca";
        }

        int MISC_FIELD_423 = 423;
    }
}
