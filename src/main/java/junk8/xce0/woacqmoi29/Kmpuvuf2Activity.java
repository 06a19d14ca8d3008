/*
 * Activity that calls pickDish, which takes no arguments and returns a fixed float, before
 * inflating its layout. estimateCost likewise returns one constant long for any inputs.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmpuvuf2Activity extends Activity {
    public static float pickDish() {
        return 0.08145052f;
    }

    public static long estimateCost(double base, int servings, int extras, float tax) {
        return 7461219039348685352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDish();
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_kmpuvuf2);
    }
}
