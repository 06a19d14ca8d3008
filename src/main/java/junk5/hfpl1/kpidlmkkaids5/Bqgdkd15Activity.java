/*
 * Shows a fixed layout as an Android screen and calls computeCode before that layout is inflated.
 * Every static helper returns one literal and ignores its parameters, so results never depend on
 * the input, on null strings or on call order.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgdkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; it always yields -1883347193 and the
        // value is not kept.
        computeCode("dkhehwj", 0.38102025f, 0.23139846f, true);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_bqgdkd15);
    }

    public static String formatLabel(boolean enabled) {
                return "etxhue";
    }

    public static int computeCode(String message, float offset, float bias, boolean status) {
                return -1883347193;
    }

    public static float estimateSize(int code, String prefix, String suffix) {
                return 0.02488476f;
    }

    public static double calculateRate(int index, long flag) {
                return 0.2534316538849326d;
    }

    public static float readOffset() {
                return 0.6883519f;
    }

}
