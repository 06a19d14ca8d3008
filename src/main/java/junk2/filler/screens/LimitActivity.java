/*
 * Displays one screen. onCreate calls computeLimit and ignores the int it returns before setting
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.28613186F, 0.15255964F);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_kdmwciqb3);
    }

    /**
     * Returns a fixed int for every flag, rate and ratio. It does no clamping or arithmetic on
     * them.
     */
    public static int computeLimit(boolean flag, float rate, float ratio) {
        return 1284260162;
    }
}
