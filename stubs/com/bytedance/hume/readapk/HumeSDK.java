/* Stand-in for the ByteDance AppLog / BDConvert / Hume channel SDKs, not in this build: only the members the app calls. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel written into the APK's signing block; this build writes none, so it is empty. */
    public static String getChannel(Context context) {
        return "";
    }
}
