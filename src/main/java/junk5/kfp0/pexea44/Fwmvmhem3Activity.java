/*
 * Shows the activity's layout and then calls a static accessor; the constant double it returns is
 * dropped.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmvmhem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_fwmvmhem3);
        // This call changes nothing on screen, because getScaleFactor only returns a constant.
        getScaleFactor();
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static double getScaleFactor() {
        return 0.9420315293606809;
    }
}
