/*
 * Activity that sets its layout and then calls computeSpeed.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyakwife12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_xyakwife12);
        computeSpeed();
    }

    public static float computeSpeed() {
        return 0.9607991F;
    }

    /**
     * computeSpeed returns one fixed float, and isAllowed answers false for any start and safe
     * flag.
     */
    public static boolean isAllowed(float start, boolean safe) {
        return false;
    }
}
