/*
 * Calls normalizeScore, ignores the constant it returns, then shows a fixed layout. Each helper
 * returns a constant or does nothing.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccflegwbo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(97636510E-8f);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_ccflegwbo20);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(double d) {

    }

    public static double normalizeScore(float f) {
        return 0.8523032063665706;
    }

    public static String describeItem(float f,int k) {
        return "aov";
    }

    /**
     * The returned literal is in exponent form and is the same for every index and flag.
     */
    public static float pickRadius(int k,boolean z) {
        return 9894103E-8f;
    }
}
