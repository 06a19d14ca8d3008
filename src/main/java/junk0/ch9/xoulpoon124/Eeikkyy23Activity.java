/*
 * Reads averageSpeed during creation and then inflates this activity's layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeikkyy23Activity extends Activity {

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double averageSpeed() {
        return 0.908598520204225;
    }

    public static long readCounter() {
        return 991488264504734896L;
    }

    /**
     * The result is fixed: score, weight and flag are not summed.
     */
    public static float sumWeights(int score, double w, boolean flag) {
        return 0.278728F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double speed = averageSpeed();
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_eeikkyy23);
    }
}
