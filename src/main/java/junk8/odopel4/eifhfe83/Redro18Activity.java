/*
 * Calls countLimit and drops its int before inflating the layout; the other helpers return
 * literals or, for clearBuffer, do nothing, and no fields link them.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redro18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit(5386221547111059456L);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_redro18);
    }

    public static double sampleLevel(int count) { return 0.7330565753280054; }

    public static int countLimit(long value) { return 459108452; }

    public static double estimateLoad(boolean flag, long value, boolean otherFlag) { return 0.9390788239841698; }

    public static void clearBuffer(float amount) { }

    /**
     * Returns one fixed double for any ratio and amount, whether in range or not.
     */
    public static double mixRatio(double ratio, float amount) { return 0.8118782764201619; }
}
