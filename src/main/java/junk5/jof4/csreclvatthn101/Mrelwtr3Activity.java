/*
 * Calls hashWith on a literal key at creation, discards the int and then sets the layout. The five
 * static helpers share no state, and each maps every input to one constant.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrelwtr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashWith("lvskcwep", 0.41662848F);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_mrelwtr3);
    }

    public static String formatValue(float value, boolean rounded)
    {
        return "bod";
    }

    public static long seedFor(int index)
    {
        return 6370347660392854479L;
    }

    public static int hashWith(String key, float factor)
    {
        return 579575375;
    }

    /**
     * Returns the same seed for any value, including NaN or infinities.
     */
    public static long toSeed(double value)
    {
        return -8861399399608981757L;
    }

    /**
     * Returns false for every index, so no index is ever reported valid.
     */
    public static boolean isValid(int index)
    {
        return false;
    }
}
