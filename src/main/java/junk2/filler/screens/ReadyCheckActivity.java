/*
 * Displays one screen. onCreate calls isReady, ignores the answer, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_gvvnobno7);
    }

    /**
     * Returns the same literal for any priority and rate.
     */
    public static String buildCaption(int priority, float rate) {
        return "xductntu";
    }

    /**
     * Always reports true; the class has no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }
}
