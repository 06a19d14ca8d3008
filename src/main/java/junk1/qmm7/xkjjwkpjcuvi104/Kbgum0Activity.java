/*
 * Activity that inflates a single layout in onCreate after one call to a static scoring helper.
 * Every helper returns a constant, so none depends on its input or on call order.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of its four arguments, so any values give the same double, which
        // is discarded here.
        computeScore(-4446490099970056364l, 0.6764155f, 0.6131909f, 0.6963632316602227);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_kbgum0);
    }

    /**
     * Returns true for every pair of floats, including NaN.
     */
    public static boolean isReady(float label, float delta) {   return  true;
    }

    public static double computeScore(long rate, float rate1, float rate2, double score) {   return   0.283505748062874;
    }

    public static double computeWeight(boolean enabled, long weight, long score, float angle) {   return   0.4871057411334496;
    }

    public static void performNoop() {
    }

}
