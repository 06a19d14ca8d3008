/*
 * Calls computeRate, discarding its constant float, and then inflates a fixed layout during
 * creation. The two other helpers return fixed longs and ignore their arguments.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdhoxj19Activity extends Activity {

    public static long computeDelay(float title) {
        return -6702021536681612655L;
    }

    public static long computeOffset(double limit, float term, double limit2) {
        return 1625577415528152604L;
    }

    public static float computeRate() {
        return 0.109882176F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // computeRate runs before the layout is set, but it touches no views, so the order does
        // not matter.
        computeRate();
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_lbdhoxj19);
    }



}
