/*
 * Computes a label from literal values, ignores it, and inflates the layout. labelFor always
 * returns the same string, and the other helpers return numeric constants.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oytpno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5918611587881166397L, 0.2039665F, -2164285428094028388L);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_oytpno11);
    }

    /**
     * Every combination of inputs maps to one fixed label.
     */
    public static String labelFor(long l, float f, long l1) {
        return "vkextst";
    }

    public static long hashLabel(String s, double d, double d1) {
        return 3954361810985741825L;
    }

    public static double readScore() {
        return 0.06830478266586637D;
    }
}
