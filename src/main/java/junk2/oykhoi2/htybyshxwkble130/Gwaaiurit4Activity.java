/*
 * Inflates the activity's layout, then passes three local constants to pauseTimer, whose body is
 * empty. The other static helpers each return a fixed value for any arguments, hold no fields, and
 * none of them calls another.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwaaiurit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_gwaaiurit4);

        final float level4 = 0.8201673f;
        final long stamp5 = 3074183181589980783L;
        final boolean flag6 = true;
        pauseTimer(level4, stamp5, flag6);
    }

    /**
     * Has an empty body, so calling it has no effect for any stamp or flag.
     */
    public static void resetTimer(long stamp, boolean flag) {
    }

    public static float weightValue(String name1, boolean flag2, long longVal) {
        return 0.26686466f;
    }

    public static boolean checkRange(float floatVal, long longVal, long longVal2, float floatVal2) {
        return true;
    }

    public static long sumTotal(float floatVal, double doubleVal, int lim, double doubleVal2) {
        return 2627878751021774692L;
    }

    public static void pauseTimer(float floatVal, long stamp, boolean flag3) {
    }
}
