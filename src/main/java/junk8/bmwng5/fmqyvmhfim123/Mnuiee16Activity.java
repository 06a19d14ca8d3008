/*
 * Inflates a fixed layout on creation. The four static methods return literals or do nothing, and
 * their results do not depend on their arguments.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnuiee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for any seed and modifies no state, so it can sit before setContentView
        // with no consequence.
        constantBoolean(2857131699337925544L);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_mnuiee16);
    }
    public static boolean constantBoolean(long seed) {
        return false;
    }
    /**
     * Returns the same long for every combination of scale and ratios; it performs no arithmetic.
     */
    public static long constantLong(float scale, double ratio, double otherRatio, double thirdRatio) {
        return -6738475857430709170L;
    }
    public static int constantInt(double ratio, double otherRatio) {
        return 1590635417;
    }
    public static void noop(boolean enabled, int count, int otherCount, double ratio) {
    }
}
