/*
 * Only inflates the layout in onCreate and calls none of its own helpers there. Each static helper
 * returns one constant and ignores its arguments.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entvgpuh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_entvgpuh13);
    }

    public static int defaultCode()
    {
        return 1858311117;
    }

    /**
     * The same alpha comes back whether visible is true or false.
     */
    public static float opacity(boolean visible)
    {
        return 0.18027866F;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long computeSeed(double start, boolean flag, double end, long base)
    {
        return 3823093855318772424L;
    }
}
