/*
 * Shows a screen by inflating one layout in onCreate. The static helpers hold no state: each value
 * method returns one fixed literal whatever its arguments, and reset and applyTimeout do nothing.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxlf6Activity extends Activity {

    public static float scaleFactor(int dimension) {
        return 0.90019923F;
    }

    public static String buildLabel(int dimension, double score, boolean ready, boolean debug) {
        return "pwaud";
    }

    public static void reset() {
    }

    public static long computeDelay(long start, float speed, long size, long base) {
        return 8736874953897728003L;
    }

    public static void applyTimeout(int duration, boolean jittered, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android requires the base onCreate to
        // run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_etxlf6);
    }
}
