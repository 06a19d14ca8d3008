/*
 * Creates an activity that passes fixed arguments to a static configure method and then sets its
 * layout; configure has an empty body, so the call changes nothing.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtorkja0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.91696167f, false, "dnqwrsg", -2017410099);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_bvtorkja0);
    }

    /**
     * Body is empty: all four arguments are ignored and no state is touched.
     */
    public static void configure(float rate, boolean steady, String sub, int seq) {
    }
}
