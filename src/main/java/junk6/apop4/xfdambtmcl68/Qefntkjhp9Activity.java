/*
 * Only inflates its layout; its static queue helpers are not called from onCreate, keep no queue,
 * and each returns a constant or does nothing.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefntkjhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_qefntkjhp9);
    }

    /**
     * Reports true for any ratio, zero and negative values included.
     */
    public static boolean isQueueFull(float ratio) {
        return true;
    }

    public static long queueStamp() {
      return -1037711986725427303L;
    }

    public static double queueRate(int limit, double factor) {
      return 0.993022112353909;
    }

    public static float queueWeight(int base, int boost, String payload, long duration) {
      return 0.46275115F;
    }

    public static void clearQueue(float limit) {
    }
}
