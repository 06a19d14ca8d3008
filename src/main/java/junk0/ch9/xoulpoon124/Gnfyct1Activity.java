/*
 * Gets a factor from computeFactor during creation, then inflates this activity's layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfyct1Activity extends Activity {

    /**
     * Returns a constant negative long for any pair of ints.
     */
    public static long totalSize(int a, int b) {
        return -6479385288143678198L;
    }

    /**
     * Returns a fixed float because the ints are not combined. A negative a of -1987268429 with b
     * of 1025921940 still yields the same value.
     */
    public static float computeFactor(int a, int b, double seedA, double seedB) {
        return 0.6457963F;
    }

    public static long deriveKey(boolean flag, double salt, int bias) {
        return 8870543417117879010L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = computeFactor(-1987268429, 1025921940, 0.7724566768439424, 0.3853178597829764);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_gnfyct1);
    }
}
