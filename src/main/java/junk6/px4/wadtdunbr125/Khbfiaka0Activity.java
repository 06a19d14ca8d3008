/*
 * On creation, calls a static method with an empty body, so its three arguments have no effect,
 * and then loads this activity's layout.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khbfiaka0Activity extends Activity {

    public static void applyThreshold(long value, float threshold, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(2125776660019461327L, 0.63078713F, 0.14041142626756753); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_khbfiaka0);
    }
}
