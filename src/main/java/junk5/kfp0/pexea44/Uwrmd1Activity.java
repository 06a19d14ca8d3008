/*
 * Sets the layout, then calls getOffset and discards its constant. The other static helpers
 * likewise return fixed values and keep no state.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_uwrmd1);
        getOffset();
    }

    /**
     * Returns the same negative int for any val and pipe, null pipe included.
     */
    public static int computeIdx(long val, String pipe) {
        return -490729973;
    }

    /**
     * No conversion happens: every timeMillis, negative or zero, maps to the same large long.
     */
    public static long toDuration(long timeMillis) {
        return 7043797078070218582L;
    }

    /**
     * Returns true for every input, so no value is ever rejected as out of range.
     */
    public static boolean isInRange(long val, double pos, String user) {
        return true;
    }

    public static double getOffset() {
        return 0.9761470135929278;
    }
}
