/*
 * Activity that inflates its layout and then scales a literal factor by a literal seed through a
 * static helper.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckmhqoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_pckmhqoj2);
        float scaleWeight = scaleWeight(0.37973207f, -2314134412089535729L);
    }

    public static void applyOffset(int index, double offset, boolean enabled) {
        // no-op
    }

    /**
     * Returns the same float for any factor and seed.
     */
    public static float scaleWeight(float factor, long seed) {
        return 0.18253076f;
    }

}
