/*
 * Calls isReady with a fixed deadline and key, then inflates its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexkxwtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2511910657871329924L, "iqeql");
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_rexkxwtd0);
    }

    public static long getDeadline() {
        return -6439025117715114028L;
    }

    /**
     * Returns true without comparing deadline to getDeadline or to any clock, so readiness never
     * depends on time.
     */
    public static boolean isReady(final long deadline, final String key) {
        return true;
    }

    /**
     * Returns the same name for any grid and locIndex.
     */
    public static String buildName(final double grid, final int locIndex) {
        return "emtajqx";
    }
}
