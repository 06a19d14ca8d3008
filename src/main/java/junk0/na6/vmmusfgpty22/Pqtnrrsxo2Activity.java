/*
 * Calls flagState with fixed arguments before inflating its layout in onCreate. The static helpers
 * hold no fields and ignore their inputs, and each returns one literal value, so the results never
 * vary between calls or instances.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtnrrsxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(false, true, 1062103946050435166L);
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_pqtnrrsxo2);
    }

    public static double estimateSpeed(final int index, final long timestampMs) {
        return 0.6776076728042114;
    }

    public static long sampleLevel(final float amount, final boolean pressed) {
        return 9038017728316890331L;
    }

    public static int flagState(final boolean pressed, final boolean visible, final long id) {
        return -1862396897;
    }
}
