/*
 * Opens and closes a pop-up ad by starting PopAdActivity from the caller's Activity. Each method
 * puts the ad code into a Bundle under a key decoded from byte arrays, attaches the Bundle to an
 * explicit Intent and starts the activity. The two intents differ only in the boolean extra that
 * loadBanner adds.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.module.activity.PopAdActivity;

import app.ads.AdLoader;

import codec.StringDecoder;

/**
 * 广告弹窗对象.
 */
public class AdActivityLauncher implements AdLoader {
    @Override
    public void loadBanner(Activity activity, String adCodeId, boolean isExit) {
        Intent intent = new Intent();
        emptyLabel(7779490965787815619L, 0.102525294F, -870926065);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), adCodeId);
        // Only loadBanner writes this boolean, and it is always true; closeBanner's intent carries
        // the ad code alone.
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(bundle);
        emptyLabel(4206684186806657715L, 0.45921087F, -492236408);
        // setClass makes the intent explicit, so it goes straight to PopAdActivity with no intent
        // resolution.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void closeBanner(Activity activity, String adCodeId) {
        Intent intent = new Intent();
        emptyTag(4877223442667636743L, -124084025, false, 0.8024986F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), adCodeId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        emptyLabel(5236551825710204577L, 0.7992431F, -278485852);
    }

    public static void ouchAd() {

    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static String emptyLabel(long seed, float ratio, int code) {
        return "";
    }

    public static String emptyTag(long seed, int code, boolean flag, float ratio) {
        return "";
    }
}
