/*
 * Calls interpolate with fixed arguments before setting the layout and ignores the float it
 * returns. Both helpers return constants and read none of their parameters.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noubxjphx18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        interpolate(-8394865487978834612L, 0.2712895896366557, 0.65912557F);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_noubxjphx18);
    }

    /**
     * The result is the same float for every seed, ratio and scale.
     */
    public static float interpolate(long seed, double ratio, float scale)
    {
        return 0.82299817F;
    }

    public static long computeSeed(int index, float factor, String key, double weight)
    {
        return 4164254998395044248L;
    }
}
