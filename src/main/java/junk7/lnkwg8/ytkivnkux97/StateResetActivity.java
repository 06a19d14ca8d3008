/*
 * Inflates one layout and then calls resetState, whose body is empty, so no state is cleared.
 * isAllowed returns true for any value, score or min.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_lsncylt16);
        resetState();
    }

    public static void resetState() { }

    public static boolean isAllowed(float value, String score, float min) {
        return true;
    }

}
