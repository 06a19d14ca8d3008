/*
 * Displays one screen. onCreate calls getDuration and ignores the value before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_hllbrr5);
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getCount() {
        return 867285309;
    }

    /**
     * Returns a fixed long on every call; the value does not come from a clock.
     */
    public static long getDuration() {
        return 7289012122407138198L;
    }
}
