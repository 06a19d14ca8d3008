/*
 * Runs validate on literal values in onCreate and ignores the outcome before showing the layout.
 * validate returns true for all inputs, and defaultCode returns one fixed int.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvsbh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validate(-2007441145, -3583137603594905166L, 0.8462117F, false);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_tvsbh2);
    }

    public static int defaultCode()
    {
        return 987101743;
    }

    /**
     * Strict mode gives the same true result as non-strict mode.
     */
    public static boolean validate(int value, long seed, float factor, boolean strict)
    {
        return true;
    }
}
