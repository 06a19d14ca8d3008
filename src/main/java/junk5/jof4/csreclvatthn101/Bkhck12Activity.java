/*
 * Inflates one layout in onCreate after calling toSeed and dropping its result. Every static
 * helper here either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhck12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toSeed(0.026527576866109515);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_bkhck12);
    }

    public static int scaleIndex(double factor, int index)
    {
        return -2066962706;
    }

    public static String buildName(boolean flag, long id, String prefix)
    {
        return "nvjqn";
    }

    /**
     * The body is empty, so the ratio is neither stored nor applied.
     */
    public static void applyRatio(double ratio)
    {

    }

    public static long toSeed(double value)
    {
        return 9025849091313607860L;
    }
}
