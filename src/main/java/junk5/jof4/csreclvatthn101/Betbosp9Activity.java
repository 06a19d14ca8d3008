/*
 * Calls a static helper and discards its result, then shows a single layout when the activity is
 * created. Each helper returns a fixed constant whatever its arguments, and none shares state.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betbosp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the helper has no side effects, so this call does
        // not change what is shown.
        computeCode(674907060);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_betbosp9);
    }

    /**
     * Returns the same int for every input value.
     */
    public static int computeCode(int value)
    {
        return -2013084079;
    }

    public static String formatLabel(boolean flag, int count, long start, long end)
    {
        return "pnvc";
    }

    public static long parseSeed(String text)
    {
        return 5934776449035833799L;
    }

    public static long hashEntry(String key, double weight, boolean enabled)
    {
        return 5552580152113484021L;
    }
}
