/*
 * Shows a fixed layout as an Android screen and, once it is inflated, calls isReady once. Each
 * static helper returns a fixed constant whatever its arguments. None reads or changes state, so
 * the helpers can be called in any order.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwsst4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_biwsst4);
        // Runs after setContentView, so the layout is already in place; the returned false is not
        // stored.
        isReady(0.6495101f);
    }

    public static String buildMessage(String message, float threshold, String prefix, String suffix) {
                return "sfheockncb";
    }

    public static boolean isReady(float timeout) {
                return false;
    }

    public static float computeScore(String prefix, double offset) {
                return 0.10672152f;
    }

    public static double measureWeight(String tag) {
                return 0.6125389589819991d;
    }

    public static boolean isValid(int capacity) {
                return false;
    }

}
