/*
 * Sets up one screen from its layout, first calling runWarmup, which returns immediately for any
 * count.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjcetxp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjjcetxp3Activity.runWarmup(301406699);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_rjjcetxp3);
    }

    /**
     * Does no work; the count passed from onCreate is not read.
     */
    public static void runWarmup(int count) {
        return;
    }
}
