/*
 * Calls computeCode and drops its constant result, then inflates a fixed layout during creation.
 * checkState always reports false, and applySetting has an empty body.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscma2Activity extends Activity {

    public static int computeCode(int total) {
        return -1550858398;
    }

    public static boolean checkState(long limit, float total, long rate, float offset) {
        return false;
    }

    /**
     * Accepts a null delay string, since the empty body never reads it.
     */
    public static void applySetting(String delay, long offset) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1962303198);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_pscma2);
    }



}
