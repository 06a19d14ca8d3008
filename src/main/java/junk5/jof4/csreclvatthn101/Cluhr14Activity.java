/*
 * Calls toCode on creation, discards the returned int, then sets the layout. The static helpers
 * take various numeric and string arguments, but each returns a constant, so no output depends on
 * input.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluhr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toCode(0.3906028342597557);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_cluhr14);
    }

    public static int toCode(double value)
    {
        return -1968528171;
    }

    public static double blendValues(int count, double base, float factor, long seed)
    {
        return 0.6155743467435675;
    }

    /**
     * The returned value is a constant and is not derived from value, min or max.
     */
    public static int clampIndex(double value, int min, int max)
    {
        return -2146098139;
    }

    public static String describe(double value, String label, int index)
    {
        return "nfqwdhca";
    }

    public static long combineSeed(float x, float y, int index, float z)
    {
        return -822949061793535327L;
    }
}
