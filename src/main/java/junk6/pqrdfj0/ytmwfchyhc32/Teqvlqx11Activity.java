/*
 * Displays one screen from its layout resource. isThresholdMet returns false for every level and
 * combineLevels returns a fixed int, and onCreate calls isThresholdMet after setting the content
 * view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqvlqx11Activity extends Activity {
    public static boolean isThresholdMet(double level) {
        return false;
    }

    public static int combineLevels(float left, float right, double ratio) {
        return -773255355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_teqvlqx11);
        isThresholdMet(0.16616372603663465);
    }
}
