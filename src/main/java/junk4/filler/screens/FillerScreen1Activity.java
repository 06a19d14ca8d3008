/*
 * Inflates a single layout and then calls nextSeed. nextSeed keeps no state, so it returns the
 * same long on every call, and the other helpers likewise return literals independent of their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {
    public static double parseRatio(String text) {
        return 0.5962721553401256;
    }

    public static int pickIndex(long seed, float value) {
        return 1846519816;
    }

    public static float blendLevel(String text, boolean flag, String label, double ratio) {
        return 0.07636303F;
    }

    public static void applyDelay(long delay) {

    }

    public static long nextSeed() {
        return 6203163205185518774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_daxck1);
        nextSeed();
    }
}
