/*
 * Activity that inflates its layout and then reads a base ratio from a static helper. A companion
 * helper supplies a fixed scale.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_ablcq1);
        double ratioBase = ratioBase();
    }

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double ratioBase() {
        return 0.4577138321318177;
    }

    public static float ratioScale() {
        return 0.7317692f;
    }

}
