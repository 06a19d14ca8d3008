/*
 * Only inflates its layout when created; the two static helpers return fixed results and are not
 * invoked from onCreate.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burnuxujl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_burnuxujl8);
    }

    /**
     * Returns the same float for all inputs, so a zero count causes no division or error.
     */
    public static float scoreBand(long value, long otherValue, float amount, int count) { return 0.8755636F; }

    public static String nameBand(double ratio, boolean flag, boolean otherFlag) { return "psrnacdg"; }
}
