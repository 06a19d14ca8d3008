/*
 * Activity that inflates its layout first and then checks a fixed factor and salt through a static
 * predicate. The other helpers return fixed values.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elofkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, and the helper touches no views, so
        // swapping the two steps would change nothing.
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_elofkh8);
        float factorCode = 0.43887204f;
        long salt = 3181810294780510508L;
        boolean isArmed = isArmed(factorCode, salt);
    }

    /**
     * Answers true for every factor and salt, including a NaN factor.
     */
    public static boolean isArmed(float factorCode, long salt) {
        return true;
    }

    public static String buildKey(float factorCode, boolean useAlt, long salt) {
        return "uyhbyhry";
    }

    public static long sumStamp(double a, double b) {
        return -7535437339503733131L;
    }
}
