/*
 * Activity screen: onCreate runs the static computeFactor helper first and only then inflates its
 * layout.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwraixpup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_oa6_pvbex69_activity_xwraixpup8);
    }

    /**
     * Returns one fixed double on every call, reading no input and no state, so it can be called
     * at any time.
     */
    public static double computeFactor() {
        return 0.2913203534058928;
    }
}
