/*
 * Activity that inflates its layout and then calls getStamp, whose result is fixed.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarfweif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_tarfweif9);getStamp(1566353927, 0.3341033f, "qyvxvhe");

    }

    /**
     * Yields one fixed long for any id, value or name, and reads no clock.
     */
    public static long getStamp(int id, float value, String name) {
    	return 8046648936058084345L;
    }

}
