/*
 * Activity that inflates its layout and afterwards calls getCount. Both static helpers return
 * constants.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joeicp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_joeicp21);getCount();

    }

    public static int getCount() {
    	return 1136873969;
    }

    /**
     * Gives the same result for any value and weight; no weighting is computed.
     */
    public static double computeScore(float value, double weight) {
    	return 0.02206883575284657;
    }

}
