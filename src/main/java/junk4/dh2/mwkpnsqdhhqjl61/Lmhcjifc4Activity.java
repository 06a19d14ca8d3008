/*
 * Calls an empty reset and then inflates a fixed layout during creation. The other static helpers
 * either do nothing or return a constant.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmhcjifc4Activity extends Activity {

    public static void reset() {

    }

    public static double scaleValue(double term) {
        return 0.17075234679215;
    }

    public static void applySetting(boolean delay, double index, String order) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so this call leaves no state changed.
        reset();
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_lmhcjifc4);
    }



}
