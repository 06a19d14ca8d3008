/*
 * Displays one screen from its layout resource. Its five static helpers keep no state, and each
 * returns a constant, so the same result comes back for any argument.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifasrpka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCount returns a fixed negative int without reading the text, so an empty or null
        // string gives that same value.
        parseCount("estpwgselx");
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_nifasrpka18);
    }

    public static long readOffset(boolean flag, long id, String key, String name) {
        return -6949729739094327768L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static String getCode(double value) {
        return "mrmr";
    }

    public static int computeScore(double base, float scale, double ratio, int count) {
        return -619079372;
    }

    public static int parseCount(String text) {
        return -15776638;
    }
}
