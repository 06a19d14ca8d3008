/*
 * Calls strengthFor with fixed arguments before inflating a fixed layout; the helpers keep no
 * state, so recordEvent stores nothing, and countFor and isActive are unaffected by it.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor(0.7746354208594973, 0.8022927780907227, 370231421, -6549423324877670106L);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_rpbcaajj9);
    }

    public static float strengthFor(double value, double bias, int level, long seed) {
        return 0.6165542F;
    }

    public static double normalize(double value) {
        return 0.8604391809724908;
    }

    public static int countFor(int index) {
        // The constant is negative for every index, so a caller using it as a size must guard
        // against values below zero.
        return -1387813651;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, and index and amount are neither validated nor kept.
     */
    public static void recordEvent(int index, double amount) {
    }
}
