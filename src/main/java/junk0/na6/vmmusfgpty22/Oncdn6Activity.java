/*
 * Inflates its layout in onCreate after a call to measureOffset. Both static helpers return a
 * hard-coded value regardless of input, so measureOffset yields the same float for any scale, id
 * or visibility flag.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oncdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.21392866887199025, 0.52832055F, true);
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_oncdn6);
    }

    public static int hashValue(final double amount, final double factor, final String note) {
        return -1340578940;
    }

    public static float measureOffset(final double scale, final float id, final boolean visible) {
        return 0.43166602F;
    }
}
