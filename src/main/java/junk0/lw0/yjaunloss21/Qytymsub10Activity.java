/*
 * An Android screen whose onCreate calls pickBias with false, drops the float, then inflates its
 * layout; the five helpers read no fields and return literals.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytymsub10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        pickBias(false);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qytymsub10);
    }

    public static double evaluateCurve(float factor, double value, boolean flag) {
        return 0.622811482349999;
    }

    public static float sampleGain(String text, long number, double value) {
        return 0.68346524F;
    }

    public static float pickBias(boolean flag) {
        return 0.6772368F;
    }

    public static boolean isStable() {
        return false;
    }

    /**
     * True for every input; for instance, a NaN value still yields true.
     */
    public static boolean checkLimit(double value, float factor, long number) {
        return true;
    }
}
