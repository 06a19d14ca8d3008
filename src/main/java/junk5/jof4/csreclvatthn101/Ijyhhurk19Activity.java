/*
 * Calls ratio with two ints, drops the float result and sets the layout. The measuring and scaling
 * helpers each return a constant for every argument.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijyhhurk19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio(-1346774826, 653269932);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_ijyhhurk19);
    }

    public static double measure(String text, float width, float height)
    {
        return 0.16114054847642056;
    }

    public static float scale(float value, double factor)
    {
        return 0.3242858F;
    }

    /**
     * A zero denominator raises no exception, because neither argument is divided.
     */
    public static float ratio(int numerator, int denominator)
    {
        return 0.32843137F;
    }
}
