/*
 * Calls computeShareScore before inflating the activity's layout and discards the float. canShare
 * returns true for any name and flag.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquxafo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore();
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_pquxafo24);
    }

    /**
     * Takes no inputs and returns 0.43756026F on each call.
     */
    public static float computeShareScore() {
        return 0.43756026F;
    }

    public static boolean canShare(String name, boolean enabled) {
        return true;
    }


}
