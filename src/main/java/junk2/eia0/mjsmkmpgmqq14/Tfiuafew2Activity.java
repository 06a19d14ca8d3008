/*
 * Calls computeSpacing before inflating the activity's layout and discards the long it returns.
 * The remaining static helpers either return fixed values or, like applyPadding, do nothing, and
 * none of them reads its arguments.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiuafew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.5358283164491591, 0.69354564F, 0.5603589F, 1815458360);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_tfiuafew2);
    }

    public static float computeRowHeight(int index) {
        return 0.6411854F;
    }

    public static long computeSpacing(double ratio, float top, float bottom, int count) {
        return -3323376497613546719L;
    }

    public static void applyPadding(double ratio, int count) {

    }

    /**
     * Returns a fractional double rather than a whole number, the same value on every call.
     */
    public static double computeItemCount() {
        return 0.45822376971665346;
    }

    public static double computeFraction(float scale, boolean enabled, float factor) {
        return 0.49674593829321345;
    }


}
