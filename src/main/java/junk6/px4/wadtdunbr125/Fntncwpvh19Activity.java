/*
 * onCreate passes fixed numbers to an empty static method and then sets its layout; the other two
 * static methods each return a constant that does not depend on any input.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntncwpvh19Activity extends Activity {

    public static void applyOffset(int offset, double factor) {
    }

    /**
     * The returned float is the same for every factor, scale and seed.
     */
    public static float scaleValue(double factor, float scale, long seed) {
        float result = .07123047F;
        return result;
    }

    public static long getSeed() {
        long seed = 698432003871880198L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-753491331, 0.03910466921456257);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_fntncwpvh19);
    }
}
