/*
 * Inflates a fixed layout on creation after a call to buildLabel whose result is dropped; every
 * static helper returns a literal and reads none of its arguments.
 */
package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxecvrlfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildLabel returns the same string for any input, so
        // removing this call would not change the screen.
        buildLabel(0.5153206203851007, 0.14403588531695155, 0.704183165671388, "nhtotohhlw");
        setContentView(R.layout.junk2_qomwj1_usues98_activity_xxecvrlfy7);
    }

    public static String formatTag(boolean b, int i, boolean b2, float v) {
        return "rnm";
    }

    public static double measureWeight(double v, long l, int i) {
        return 0.2754520064029371;
    }

    public static String buildLabel(double v, double v2, double v3, String s) {
        return "lwpklppfhf";
    }

    public static boolean checkEnabled(long l, double v, boolean b) {
        return false;
    }
}
