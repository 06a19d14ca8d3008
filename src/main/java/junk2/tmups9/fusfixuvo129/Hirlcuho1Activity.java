/*
 * Sets a fixed layout in onCreate after a pickIndex call whose result is discarded; the static
 * helpers keep no state and return literals whatever they are given.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirlcuho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1129475571, "nxrbk", 992494027);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_hirlcuho1);
    }

    public static String labelText(boolean b, String s, double v) {
        return "xche";
    }

    public static double scaleAmount(int i) {
        return 0.8755264824920289;
    }

    public static long readTicket(int i, String s) {
        return -1334995081546635230L;
    }

    public static String nameFor(double v) {
        return "qkngcthebh";
    }

    /**
     * Returns the same negative int for any indices or string, including a null string, since none
     * of the arguments is read.
     */
    public static int pickIndex(int i, String s, int i2) {
        return -483546607;
    }
}
