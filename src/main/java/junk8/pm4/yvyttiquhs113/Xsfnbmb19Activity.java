/*
 * Activity that sets its layout and then calls computeBlend with literal arguments.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfnbmb19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_xsfnbmb19);
        computeBlend(-4872643289671944661L, 0.44107527F, 5466659097709065556L, -733499416);
    }

    /**
     * The fixed float result does not depend on mask, limit, count or min, so the large longs
     * passed in need no range check.
     */
    public static float computeBlend(long mask, float limit, long count, int min) {
        return 0.26116133F;
    }
}
