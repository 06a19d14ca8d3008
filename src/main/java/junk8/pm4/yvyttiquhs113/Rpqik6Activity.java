/*
 * Activity that calls computeBalance with literal arguments, then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqik6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBalance(true, "jfujnprxu", 0.9550198F, true);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_rpqik6);
    }

    /**
     * trackEvent has an empty body, so no event is kept.
     */
    public static void trackEvent(String suffix) {

    }

    /**
     * computeVolume and computeBalance each return a fixed float whatever their inputs.
     */
    public static float computeVolume(double bias) {
        return 0.09800309F;
    }

    public static float computeBalance(boolean strict, String text, float offset, boolean safe) {
        return 0.024024308F;
    }
}
