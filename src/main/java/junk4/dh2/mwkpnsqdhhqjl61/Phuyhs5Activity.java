/*
 * Calls scaleValue, whose constant result is dropped, and then inflates a fixed layout when the
 * activity is created.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phuyhs5Activity extends Activity {

    /**
     * Returns the same double for every index and code, reading neither argument.
     */
    public static double scaleValue(float index, boolean code) {
        return 0.23873435183765257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.89747405F, false);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_phuyhs5);
    }



}
