/*
 * Calls computeNonce with literal arguments before inflating the layout and discards the result.
 * The static helpers hold no state and either return constants or do nothing.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbjfbad23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two arguments are close to the int and long limits, but nothing is computed from them,
        // so no overflow can arise.
        computeNonce("biowm", 0.40087998f, 2137195975, -7923276993867160638L);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_asbjfbad23);
    }

    /**
     * Has an empty body: no timeout or interval is scheduled.
     */
    public static void chkWindow(int timeout, long interval, boolean lock,
            long max) {
    }

    /**
     * Returns the same int on each call, so results from different calls never differ.
     */
    public static int computeNonce(String text, float max, int interval,
            long start) {
        return 1422178392;
    }

    public static float computeFactor(boolean enabled) {
        return 0.9096403f;
    }
}
