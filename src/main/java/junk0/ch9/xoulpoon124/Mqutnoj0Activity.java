/*
 * Calls recordSample during creation, then inflates this activity's layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqutnoj0Activity extends Activity {

    /**
     * Returns a constant float for any prefix, target and flag.
     */
    public static float scoreCandidate(String prefix, double target, boolean allow) {
        return 0.5514289F;
    }

    /**
     * Empty body: nothing is recorded, and none of the three arguments is read.
     */
    public static void recordSample(long a, String b, int c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8977328800094805401L, "ojw", 266766440);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_mqutnoj0);
    }
}
