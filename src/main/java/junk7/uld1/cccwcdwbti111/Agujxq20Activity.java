/*
 * Displays one fixed layout; onCreate first calls applyScales, whose body is empty, so its scale
 * arguments change nothing.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agujxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScales(0.36477405f, 0.2864427f);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_agujxq20);
    }
    /**
     * Ignores both arguments and returns false for every input, a null exp included.
     */
    public static boolean checkToken(long in ,String exp) { return false; }
    public static void applyScales(float scaleX, float scaleY) {   }

}
