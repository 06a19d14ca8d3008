/*
 * Inflates this screen's layout in onCreate after the required superclass call.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpomfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_hpomfi4);
    }

    /**
     * Returns one fixed double for any tag and userAgent, null included.
     */
    public static double measureDistance(final String tag, final String userAgent) {
        return 0.4507204153284745;
    }
}
