/*
 * An Android screen that inflates its own layout in onCreate, then calls scaleValue and drops the
 * result; each static helper returns a fixed literal.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlutxlfx26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_adlutxlfx26);
        scaleValue(false, 0.5151794253759134);
    }

    /**
     * Returns the same double for every flag and value, so the call in onCreate cannot change any
     * state.
     */
    public static double scaleValue(boolean flag, double value) {
        return 0.21820203823815365;
    }

    public static String label(long number, boolean flag) {
        return "dljiabumql";
    }

    public static String title(double value, int index) {
        return "slaupxygmk";
    }
}
