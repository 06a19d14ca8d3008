/*
 * Calls videoScale and then inflates its layout; videoScale and the three other video helpers each
 * return a fixed value, ignore every argument and keep no state.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnyah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoScale();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_vjnyah22);
    }

    public static float videoRatio(int duration, long height, double ratio) {
        return 0.34784508F;
    }

    /**
     * Returns one double for any duration, ratio, payload and count.
     */
    public static double videoScore(int duration, float ratio, String payload, long count) {
        return 0.8602352128728944;
    }

    public static float videoScale() {
        return 0.25796413F;
    }

    public static long videoStamp(int duration, double ratio) {
        return -425909458094234338L;
    }
}
