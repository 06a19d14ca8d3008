/*
 * Calls reloadConfig during creation and then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcejaif20Activity extends Activity {

    public static double gaugeLevel(double offset, String update, double level, float blend) {
        return 0.9298360978813835;
    }

    /**
     * Always returns true, for any offset and label.
     */
    public static boolean isPending(long offset, String label) {
        return true;
    }

    /**
     * Empty body: no configuration is read or stored, so the call returns immediately.
     */
    public static void reloadConfig() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadConfig();
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_iqcejaif20);
    }
}
