/*
 * Inflates its layout in onCreate. The two static helpers return constants and take no state from
 * the activity.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjhfofnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_lfjhfofnu7);
    }

    public static long getTimeout() {
        return -6935332244984675039L;
    }

    /**
     * Returns true for any string, empty or null, and for either visibility flag, so this check
     * never rejects input.
     */
    public static boolean validateName(final String timeoutMs, final boolean visible) {
        return true;
    }
}
