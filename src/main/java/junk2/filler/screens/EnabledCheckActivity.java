/*
 * Displays one screen. onCreate calls isEnabledFor, discards the answer, and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.7227933133655182);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_gbdgkjlw13);
    }

    /**
     * Returns false whatever flag and rate are, so passing true does not change the result.
     */
    public static boolean isEnabledFor(boolean flag, double rate) {
        return false;
    }
}
