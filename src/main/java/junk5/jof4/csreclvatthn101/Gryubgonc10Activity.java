/*
 * Calls configure in onCreate and then inflates the layout. All three static methods have empty
 * bodies, so configure, update and reset keep no settings and may be called in any order.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryubgonc10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(0.7041948F, 0.559094311223151, -760982354, -2334448323296182269L);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_gryubgonc10);
    }

    /**
     * There is nothing to clear, since the class holds no fields.
     */
    public static void reset()
    {

    }

    public static void configure(float scale, double ratio, int count, long seed)
    {

    }

    public static void update(long seed, double ratio, float scale, int count)
    {

    }
}
