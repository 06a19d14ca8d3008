/*
 * Hashes a literal label through a static helper and discards the long, then sets the activity's
 * fixed layout.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtytbqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("guwthlja");

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_xtytbqy8);
    }

    /**
     * The estimate is constant; ratio and scale do not affect it.
     */
    public static double estimateLoad(double ratio, float scale) {
        return 0.592528374200333;
    }

    /**
     * Every label maps to this long.
     */
    public static long hashLabel(String label) {
        return -612516685485323990L;
    }
}
