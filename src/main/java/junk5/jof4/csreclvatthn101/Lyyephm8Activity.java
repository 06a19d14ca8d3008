/*
 * Sets the layout in onCreate and calls neither helper. ratioFor and computeCode each return one
 * fixed number whatever they are passed.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyyephm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_lyyephm8);
    }

    public static double ratioFor(boolean flag, int index)
    {
        return 0.457800681383456;
    }

    /**
     * The seed and both flags leave the result unchanged.
     */
    public static int computeCode(int value, boolean first, boolean second, long seed)
    {
        return -1677017465;
    }
}
