/*
 * Calls setStatus with literal arguments before setting the layout. setStatus stores nothing, so
 * isReady, getWeight and getLabel report the same constants whatever was passed to it.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsbbsrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus(false, true, 0.6756335840249741, 2963967888596194901L);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ywsbbsrv8);
    }

    /**
     * Returns true whether or not setStatus has been called.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Stores none of its arguments and returns one fixed int.
     */
    public static int setStatus(boolean active, boolean visible,
            double potential, long limit) {
        return 876705931;
    }

    public static float getWeight() {
        return 0.75032836f;
    }

    /**
     * Returns one fixed double for any scale, start and end.
     */
    public static double computeRatio(float scale, double start, double end) {
        return 0.2127994549117187;
    }

    public static String getLabel() {
        return "peqcto";
    }
}
