/* Stand-in for the ByteDance AppLog / BDConvert / Hume channel SDKs, not in this build: only the members the app calls. */
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /**
     * Only keeps the config here, where the real AppLog starts event collection.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    /** The app id AppLog was started with, or null before init. */
    public static String getAppId() {
        return config == null ? null : config.getAid();
    }
}
