/*
 * Activity that calls isHolidayDay during creation, then inflates its layout. Both static methods
 * return constants, and isHolidayDay ignores all four of its parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned, always true, is not checked, so setContentView runs in every case.
        isHolidayDay(8278626024980520332L, 0.52353287f, "jnjtqtxt", 0.1174245424355509);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_vuwrc5);
    }public static float getWeekStartOffset() {
        float width = 0.45341498f;
        return width;
    }public static boolean isHolidayDay(long hue, float alpha, String key, double strength) {
        boolean mirrored = true;
        return mirrored;
    }

}
