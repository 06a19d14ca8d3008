/*
 * Quantizes a fixed input with quantizeValue during creation, then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plykuerhg18Activity extends Activity {

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isAboveLimit(float a) {
        return true;
    }

    /**
     * Returns a fixed negative int for any float, so 0.9677 from onCreate gives the same result as
     * any other input.
     */
    public static int quantizeValue(float input) {
        return -1622885770;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.9677147F;
        int score = quantizeValue(input);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_plykuerhg18);
    }
}
