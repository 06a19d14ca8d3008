/*
 * Displays one screen; before setting the layout, onCreate reads a ratio from readRatio and drops
 * it.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqdeohn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiqdeohn7Activity.readRatio();
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_xiqdeohn7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.5710798203682205d;
    }
}
