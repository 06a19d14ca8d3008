/*
 * Inflates its layout and then calls playTone; that and the four other static helpers return
 * constants, take no part in the view, and keep no state between calls.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeolpy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_aeolpy14);
        playTone(false,7.18979412098675E-1);
    }

    public static float readVolume() {
        return 0.30486465F;
    }

    public static long playTone(boolean flag, double scale) {
        return 5965675353726595932L;
    }

    /**
     * Yields one fixed string for every base and multiplier.
     */
    public static String formatDuration(float base, double multiplier) {
        return "sjgtkrcesg";
    }

    public static String audioLabel() {
        return "njlamba";
    }

    public static int audioCode() {
        return 1763478177;
    }
}
