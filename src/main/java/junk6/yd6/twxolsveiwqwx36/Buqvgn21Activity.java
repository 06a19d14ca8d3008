/*
 * Activity that calls isValidEntry with literal arguments before setting its content view; the
 * boolean helpers return fixed results and the void helpers have empty bodies, so no call changes
 * state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqvgn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.7360083821346373, "vqksulqty", 1803372643);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_buqvgn21);
    }

    public static boolean isActive(double ratio, boolean index) {
        return true;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false for any string, including null, since the argument is never read.
     */
    public static boolean isBlank(String count) {
        return false;
    }

    public static boolean isValidEntry(double ratio, String level, int seed) {
        return true;
    }

    public static void recordEvent(long seed, double level, float factor, String ratio) {
    }

}
