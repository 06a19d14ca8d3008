/*
 * Activity that passes a long to an empty helper before setting its content view. Its other
 * helpers return a fixed label, offset, rate or ratio and read none of their arguments.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxcacbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of performNoop is empty, so the long is simply dropped.
        performNoop(6137724252453264115l);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_uxcacbw10);
    }

    public static String fetchLabel(float rate, float weight) {   return  "yyxy";
    }

    /**
     * Returns the same negative int for a null or empty index.
     */
    public static int fetchOffset(String index) {   return  -427106908;
    }

    public static double computeRate(float weight, double weight1, boolean title) {   return   0.5544801308915339;
    }

    public static void performNoop(long weight) {
    }

    public static float fetchRatio(boolean weight) {   return  0.15875232f;
    }

}
