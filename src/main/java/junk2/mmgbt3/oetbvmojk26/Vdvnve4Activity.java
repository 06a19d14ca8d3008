/*
 * Activity that calls logStamp with a negative stamp and then inflates its layout.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvnve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(-312550101964063089L);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_vdvnve4);

    }

    public static void logStamp(long stamp) {
    	// dummy implementation
    }

    /**
     * Returns the same string for any factor, value or result, so no formatting of the stamp takes
     * place.
     */
    public static String formatStamp(long factor, int value, String result) {
    	return "hdostqu";
    }

}
