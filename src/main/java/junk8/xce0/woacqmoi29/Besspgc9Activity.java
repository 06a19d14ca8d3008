/*
 * Activity that inflates its own layout in onCreate and then calls isEnabled, ignoring the result.
 * Its four static helpers each return a fixed value whatever arguments they get.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Besspgc9Activity extends Activity {
    public static String formatTitle(String title) {
        return "lfpemhf";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(boolean force, long timeout, String tag, int retries) {
        return false;
    }

    public static String buildCode(String prefix, int length) {
        return "kwk";
    }

    /**
     * The base Activity setup must run before setContentView can attach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_besspgc9);
        isEnabled();
    }
}
