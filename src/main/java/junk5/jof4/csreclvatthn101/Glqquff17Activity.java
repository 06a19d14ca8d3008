/*
 * Calls applyOffset, whose body is empty, and then sets the layout. The other helper returns one
 * constant seed for any input.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqquff17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.03840524F, 0.053021908F);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_glqquff17);
    }

    public static long computeSeed(double value, int index, boolean flag)
    {
        return 2980681227628122831L;
    }

    /**
     * Neither x nor y is stored or used.
     */
    public static void applyOffset(float x, float y)
    {

    }
}
