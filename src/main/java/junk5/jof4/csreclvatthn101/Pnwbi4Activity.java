/*
 * Calls buildLabel with literal arguments in onCreate, drops the returned string and inflates the
 * layout. The label, format and predicate helpers each return a constant, so accepts and
 * isPositive approve every input and buildLabel never uses text.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwbi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.63380796F, -1913420093, "rcmc", 217686703);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_pnwbi4);
    }

    public static String buildLabel(float scale, int start, String text, int end)
    {
        return "jkmcrpvh";
    }

    /**
     * Returns true for zero and negative values too.
     */
    public static boolean isPositive(double value)
    {
        return true;
    }

    /**
     * Accepts even when min exceeds max or key is null, since no argument is read.
     */
    public static boolean accepts(String key, double min, boolean inclusive, double max)
    {
        return true;
    }

    public static String formatId(long id)
    {
        return "rbi";
    }

    public static String decorate(String text, long seed, double weight, boolean upper)
    {
        return "flotyal";
    }
}
