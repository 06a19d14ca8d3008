/*
 * Calls mixSeed and throws its result away, then sets the activity's layout. The five static
 * helpers hold no state and read none of their parameters, and each returns the same literal on
 * every call.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrwswbap15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(1599246694, -1783979410567277467L);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_dbrwswbap15);
    }

    public static double computeRatio(int first, long start, long end, int last)
    {
        return 0.32057188812879067;
    }

    public static long adjustSeed(long seed, int offset, boolean invert, double factor)
    {
        return 1824473892622575348L;
    }

    /**
     * Always true, so any check on it takes the true branch.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static long mixSeed(int value, long seed)
    {
        return 8679718515986222170L;
    }

    public static float defaultScale()
    {
        return 0.6096006F;
    }
}
