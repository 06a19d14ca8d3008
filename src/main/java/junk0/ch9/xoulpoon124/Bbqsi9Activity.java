/*
 * Calls logEvent during creation, then inflates this activity's layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbqsi9Activity extends Activity {

    public static String renderText(float flag, double base, float factor) {
        return "edy";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float fetchThreshold() {
        return 0.06535447F;
    }

    /**
     * Empty body, so no event is recorded and a null text is tolerated.
     */
    public static void logEvent(float id, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.0055198073F, "emxv");
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_bbqsi9);
    }
}
