/*
 * Inflates this activity's layout on creation, after first calling computeCode, which touches no
 * state, so the order of the two steps changes nothing.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, 0.2891547190382555);

        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_bifqf10);
    }

    /**
     * Returns the same int for any flag and double.
     */
    public static int computeCode(boolean boolFlag, double doubleVal) {
        return 1582292253;
    }
}
