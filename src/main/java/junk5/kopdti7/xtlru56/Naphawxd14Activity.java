/*
 * Calls computeScore with a double and a true flag, drops its result, then sets the layout.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naphawxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 3 % 3 is 0, so idle is passed as true.
        computeScore(0.9327362837124701, 3 % 3 == 0);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_naphawxd14);
    }

    /**
     * Returns one fixed int for every users and idle.
     */
    public static int computeScore(double users, boolean idle) {
        return 2037412616;
    }
}
