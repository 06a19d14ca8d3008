/*
 * Shows a single screen: onCreate calls buildToken before inflating the layout. The other static
 * helpers return fixed values without reading their arguments or touching any state.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnlvcn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what setContentView shows.
        // buildToken gives the same constant for every seed.
        Qnnlvcn15Activity.buildToken(-1683223446);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_qnnlvcn15);
    }

    public static long toTimestamp(float value) {
        return -6149661778757477150L;
    }

    /**
     * start, label and end are not read, so a null label or end before start gives the same
     * double.
     */
    public static double measureRatio(long start, String label, long end) {
        return 0.9936182229130809d;
    }

    public static void logPair(String first, String second) {
        return;
    }

    public static long buildToken(int seed) {
        return 6958770090938179457l;
    }
}
