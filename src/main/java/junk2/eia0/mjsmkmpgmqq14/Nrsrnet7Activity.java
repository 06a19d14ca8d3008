/*
 * Calls computeRank before inflating the activity's layout and drops the fixed float it returns.
 * buildQuery likewise returns one constant string for any input.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsrnet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(158519525, -1983619698, -1930434826297727730L);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_nrsrnet7);
    }

    public static float computeRank(int rank, int count, long id) {
        return 0.5195447F;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String buildQuery(double ratio, String text, boolean enabled) {
        return "hrxamgyd";
    }


}
