/*
 * Calls resolveCode, discards its int result, then shows a fixed layout.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false,true,-1301205311);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_pnjsq9);
    }

    /**
     * Returns one negative constant for every combination of flags and k.
     */
    public static int resolveCode(boolean z,boolean a,int k) {
        return -1594169190;
    }
}
