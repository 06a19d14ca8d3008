/* Stand-in for the ByteDance AppLog / BDConvert / Hume channel SDKs, not in this build: only the members the app calls. */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class BDConvert {
    /** The click id the activity was opened with (its launch URI's clickid parameter), or null. */
    public static String getClickId(Activity activity) {
        Intent intent = activity == null ? null : activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
