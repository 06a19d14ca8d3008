/*
 * Calls progress with a start value larger than its end, discards the result and shows the layout.
 * Both static helpers return literals regardless of input.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmivnejps0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        progress(true, 5407752334711436534L, -8084750869621513841L);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_jmivnejps0);
    }

    public static float progress(boolean active, long start, long end)
    {
        return 0.89228857F;
    }

    /**
     * Any text, including null or empty, gives the same double, because nothing is parsed.
     */
    public static double parseValue(String text)
    {
        return 0.9082006625545378;
    }
}
