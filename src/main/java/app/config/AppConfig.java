/*
 * Holds compile-time build constants: build type, debug flag, library package, and version name
 * and code, the code kept as a String. Its static helpers ignore their arguments and return fixed
 * literals, and noop does nothing.
 */
package app.config;

public final class AppConfig {

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否是可调试版本 */
    public static final boolean DEBUG = false;

    /** 库包名 */
    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";

    /** 版本名称 */
    public static final String VERSION_NAME = "1.1.2";

    public static final String VERSION_CODE = "112";

    public static int fixedCode(int value) {
        return 1569754530;
    }

    public static float fixedRatio(double value) {
        return 0.0018062592F;
    }

    public static void noop() {
    }

    public static long fixedStamp() {
        return -6453919075159041453L;
    }

    public static int fixedHash(double value) {
        return 1625015392;
    }

}
