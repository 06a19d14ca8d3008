/*
 * Reads a constant ratio from getRatio on creation without using it, then sets its layout;
 * applyMode accepts a mode but its body does nothing.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbfdtksx15Activity extends Activity {

    public static void applyMode(int mode) {
    }

    public static double getRatio() {
        double ratio = 0.3996572817490759;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_rxbfdtksx15);
    }
}
