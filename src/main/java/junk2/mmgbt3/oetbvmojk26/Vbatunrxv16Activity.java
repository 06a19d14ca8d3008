/*
 * Activity that calls getGain once, then inflates its layout.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbatunrxv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false, -752265906);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_vbatunrxv16);

    }

    /**
     * Returns one fixed float for either flag and any capacity, even the negative one passed by
     * onCreate.
     */
    public static float getGain(boolean a, int capacity) {
    	return 0.6766776f;
    }

}
