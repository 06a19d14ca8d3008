/*
 * Only inflates its layout in onCreate; the three swipe helpers are static, are not called here,
 * and either return constants or do nothing with their arguments.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjrkda21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_gbjrkda21);
    }

    public static double readSwipe(int amplitude) {
        return 0.45858885204198563;
    }

    public static int trackSwipe(int radius, boolean rising, double duration, String id) {
        return 1382575857;
    }

    public static void recordSwipe(int amplitude, String id) {
    }
}
