/*
 * Activity that calls checkAccess with literal arguments before inflating its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnvkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkAccess(-7019912438139762529L, -5905606497079017534L, true, "iosq");
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_mbnvkb13);
    }

    public static void resetCounters() {

    }

    /**
     * checkAccess returns true for every mask, source, flag and input. resetCounters has an empty
     * body, and this class keeps no counter state.
     */
    public static boolean checkAccess(long mask, long source, boolean verify, String input) {
        return true;
    }
}
