/*
 * Shows one screen by calling the base onCreate and then inflating its layout, with no helper
 * calls in between. The static helpers return fixed literals regardless of input, and runTask has
 * an empty body.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlycr23Activity extends Activity {
    public static float scaleShort(long seed) {
        return 0.3858043f;
    }
    public static boolean checkPair(double x, double y, int idx) {
        return false;
    }
    public static float scaleLevel(boolean ok, double v, long key, double limit) {
        return 0.8534174f;
    }
    public static double ratioDouble(long seed, double limit) {
        return 0.08298478866185766d;
    }
    public static void runTask() {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_bjlycr23);
    }
}
