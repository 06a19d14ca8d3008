/*
 * Calls ratioOfText with four local constants before the layout is set; the helper returns a fixed
 * double for any flag, strings or scalar. isPositive and spanCount also return constants and share
 * no state with the activity.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnjrjyji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean flagA = true;
        final String nameA = "crn";
        final String nameB = "ntxjpm";
        final double scalarA = 0.6121283758306667;
        ratioOfText(flagA, nameA, nameB, scalarA);

        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_rpnjrjyji6);
    }

    public static double ratioOfText(boolean flag, String a, String b, double wide) {
        return 0.4287648018058189;
    }

    /**
     * Returns true even for zero or negative input.
     */
    public static boolean isPositive(int val1) {
        return true;
    }

    public static long spanCount(int val1, long val2, boolean flag, String sub) {
        return 3027697219625579539L;
    }
}
