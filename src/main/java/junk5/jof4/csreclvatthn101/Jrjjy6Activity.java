/*
 * Calls defaultRatio on creation, ignores the double and then inflates the layout. Each of the
 * other helpers returns a single constant without reading its arguments.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjjy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_jrjjy6);
    }

    public static double score(String key, long seed, int index, float weight)
    {
        return 0.28660035129595895;
    }

    public static float defaultAlpha()
    {
        return 0.65909797F;
    }

    /**
     * The result is not a conversion of value; the same float is returned for every input.
     */
    public static float toFloat(double value)
    {
        return 0.37661403F;
    }

    public static double defaultRatio()
    {
        return 0.1211073619001799;
    }

    /**
     * A null text does not throw here, because the argument is never dereferenced.
     */
    public static int hashOf(String text)
    {
        return -480264295;
    }
}
