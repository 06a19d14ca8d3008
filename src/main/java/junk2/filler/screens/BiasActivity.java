/*
 * Displays one screen that only runs the superclass setup and sets its layout. computeBias is not
 * called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_jrwhp2);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBias() {
        return 0.5618451444537091;
    }
}
