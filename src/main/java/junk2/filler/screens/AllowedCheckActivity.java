/*
 * Displays one screen. onCreate calls isAllowed, drops the answer, and then sets the layout.
 * Neither static helper reads its arguments or touches any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7707601532617476, 0.14325398F, -8675231934786342319L, false);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_vbsnw14);
    }

    /**
     * Returns one fixed float whatever the timestamp, limit and flag are.
     */
    public static float computeRatioValue(long timestamp, int limit, boolean flag) {
        return 0.91567725F;
    }

    /**
     * Answers false for every combination of arguments, so the flag passed from onCreate does not
     * change the outcome.
     */
    public static boolean isAllowed(double base, float ratio, long timestamp, boolean flag) {
        return false;
    }
}
