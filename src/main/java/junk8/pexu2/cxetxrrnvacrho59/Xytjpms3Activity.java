/*
 * Activity that calls checkStatus and then sets its layout; isEnabled always returns true and
 * checkStatus always false, independent of state, offset or level.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytjpms3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStatus(1259807724, -1304934078117299341L, 0.6637488272538957);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_xytjpms3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * computeBias returns one fixed double and does not read label, so null is accepted.
     */
    public static double computeBias(String label, boolean flag) {
        return 0.449303335539075;
    }

    public static boolean checkStatus(int state, long offset, double level) {
        return false;
    }
}
