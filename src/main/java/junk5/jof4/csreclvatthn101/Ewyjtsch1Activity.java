/*
 * On creation, calls evaluate with fixed arguments, ignores the double it returns, and then sets
 * the content view. The static helpers keep no state and return constants, so the order of calls
 * does not matter.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewyjtsch1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluate(false, "ibk", 0.14030764409276375, false);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_ewyjtsch1);
    }

    /**
     * Returns true for any value and limit, NaN included.
     */
    public static boolean isInRange(double value, double limit)
    {
        return true;
    }

    public static int computeHash(long seed, float factor, String first, String second)
    {
        return -157532583;
    }

    public static long deriveSeed(float factor, int start, long base, int end)
    {
        return 496211921564873833L;
    }

    public static double evaluate(boolean strict, String key, double value, boolean normalize)
    {
        return 0.9034142621282799;
    }
}
