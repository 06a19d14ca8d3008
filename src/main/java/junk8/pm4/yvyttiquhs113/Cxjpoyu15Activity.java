/*
 * Activity that calls isVisible before inflating its layout; isVisible always answers true and
 * computeGain returns a fixed float.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxjpoyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.9338445F, 961839394);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_cxjpoyu15);
    }

    public static float computeGain(float ratio, String step, boolean force, String name) {
        return 0.706057F;
    }

    public static boolean isVisible(float min, int count) {
        return true;
    }

    /**
     * logMessage and resetState both have empty bodies, so neither writes output nor clears any
     * state, and the order of calls between them does not matter.
     */
    public static void logMessage(String step, String note, float weight) {

    }

    public static void resetState() {

    }
}
