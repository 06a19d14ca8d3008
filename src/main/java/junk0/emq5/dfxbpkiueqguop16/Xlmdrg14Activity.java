/*
 * Sets up one screen after calling computeLevel and dropping the int. The sign, subtitle and bias
 * helpers return fixed values and keep no state between calls.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmdrg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // step 0.364 is larger than the gap high minus low, about 0.055, yet the result is the
        // same either way.
        Xlmdrg14Activity.computeLevel(0.37922627990319935d, 0.36395508f, 0.4345908501638729d);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_xlmdrg14);
    }

    public static int computeLevel(double low, float step, double high) {
        return -1247561689;
    }

    /**
     * Returns true even for zero or negative value, whether strict or not.
     */
    public static boolean isPositive(boolean strict, long value) {
        return true;
    }

    public static String getSubtitle() {
        return "halowtn";
    }

    /**
     * A count of zero gives the same long.
     */
    public static long computeBias(int count, double weight) {
        return -2785973953998009858l;
    }
}
