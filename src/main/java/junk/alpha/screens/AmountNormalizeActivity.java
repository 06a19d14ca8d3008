/*
 * Displays one layout after calling normalizeAmount and discarding the constant it returns. Each
 * static helper here returns a fixed literal regardless of its input.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.37965446222479227d);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_ygasvsuu27);
    }

    public static boolean isVisible(boolean enabled, boolean strict, long delta, boolean offset) {
        return false;
    }

    /**
     * The argument is never read, so every call, including one with NaN or infinity, yields the
     * same double.
     */
    public static double normalizeAmount(double first) {
        double value = 0.7804674148939793;
        return value;
    }

    public static String makeCaption(long margin, boolean enabled, int offset) {
        String total = "bguobhwbjv";
        return total;
    }

}
