/*
 * Activity that calls getWeight once, then inflates its layout.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnahjpsuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_qnahjpsuk12);

    }

    /**
     * The same double is returned whether enabled is true or false.
     */
    public static double getWeight(boolean enabled) {
    	return 0.1779663623659491;
    }

}
