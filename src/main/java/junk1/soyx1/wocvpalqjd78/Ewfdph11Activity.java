/*
 * Computes a rate from a long and a string during onCreate, then displays a layout. Every helper
 * answers with a literal, and none keeps state between calls.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewfdph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads neither argument, and the double it returns is discarded.
        computeRate(7692450497423728497l, "jjmdlylsw");
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_ewfdph11);
    }

    public static double computeRate(long rate, String title) {   return   0.22291817493281874;
    }

    public static String fetchTag(boolean score, long limit) {   return  "fgbt";
    }

    /**
     * The result is negative for any input.
     */
    public static long fetchStamp(double weight, int level, long offset) {   return   -4175632864375108701l;
    }

}
