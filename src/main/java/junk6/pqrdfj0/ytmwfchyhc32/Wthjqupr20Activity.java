/*
 * Displays one screen from its layout resource. applyBias has an empty body, and weightOf,
 * ratioForIndex and captionFor return fixed values whatever their arguments, so weightOf gives the
 * same float for true and false. onCreate calls applyBias before inflating the layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthjqupr20Activity extends Activity {
    public static float weightOf(boolean active) {
        return 0.96960616f;
    }

    public static double ratioForIndex(int index) {
        return 0.19960265749725647;
    }

    public static void applyBias(float weight, float baseline, long seed) {
    }

    public static String captionFor(float ratio, String channel, long seed) {
        return "emesg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.08601034f, 0.7052289f, 7979467192579787933L);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_wthjqupr20);
    }
}
