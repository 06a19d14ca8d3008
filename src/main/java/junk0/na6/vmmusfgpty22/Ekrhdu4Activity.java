/*
 * Shows a single screen: onCreate calls the superclass, invokes readScale once, then inflates its
 * layout. Each static helper ignores its arguments and either does nothing or returns a fixed
 * constant, so the helpers share no state.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrhdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("jrkbasf");
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_ekrhdu4);
    }

    public static void logEvent(final double value, final float columnId, final String note) {

    }

    public static float readScale(final String key) {
        return 0.6369514F;
    }

    public static double computeRatio(final double value, final float scale, final float perBoxContainer) {
        return 0.44447315734614856;
    }

    public static int getCode() {
        return 1411662378;
    }
}
