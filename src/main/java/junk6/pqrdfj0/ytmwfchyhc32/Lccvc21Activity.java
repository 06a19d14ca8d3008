/*
 * Displays one screen from its layout resource. logMessage has an empty body and ratioForToggle
 * returns a fixed float, so the logMessage call in onCreate has no visible effect.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lccvc21Activity extends Activity {
    public static void logMessage(double ratio, String label) {
    }

    public static float ratioForToggle(boolean active, long seed, double ratio) {
        return 0.8562377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.6888311674942635, "lgtbfgk");
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_lccvc21);
    }
}
