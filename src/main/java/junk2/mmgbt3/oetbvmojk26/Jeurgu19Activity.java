/*
 * Activity that calls calcDelta once, then inflates its layout; calcDelta is the file's only
 * helper.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeurgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(1870293255, true);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_jeurgu19);

    }

    /**
     * Returns one fixed double whatever the value or flag.
     */
    public static double calcDelta(int value, boolean enabled) {
    	return 0.30640616863120307;
    }

}
