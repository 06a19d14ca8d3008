/*
 * Calls blendAmount with fixed arguments and then sets a fixed layout; blendAmount returns one
 * float constant, unaffected by level, ratio, enabled or delta.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-376249398, 0.58495F, true, 426619430);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_gigluapp3);
    }

    /**
     * Large level and delta values cannot overflow because neither takes part in arithmetic.
     */
    public static float blendAmount(int level, float ratio, boolean enabled, int delta) {
        return 0.5908205F;
    }
}
