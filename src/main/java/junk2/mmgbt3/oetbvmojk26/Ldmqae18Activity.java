/*
 * Activity that calls lookupName before inflating its layout. Both helpers return constants and
 * keep no state.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmqae18Activity extends Activity {

    /**
     * Does not consult code, id or name; a null name also yields the fixed string.
     */
    public static String lookupName(int code, long id, String name) {
    	return "lir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-787447428, 7603703554048463582L, "klfeuvwv");this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_ldmqae18);

    }

    /**
     * Reports not expired on every call.
     */
    public static boolean isExpired() {
    	return false;
    }

}
