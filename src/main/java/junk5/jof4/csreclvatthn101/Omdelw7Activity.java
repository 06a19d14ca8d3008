/*
 * Compares two literal strings in onCreate, discards the score, then shows the layout. compare
 * returns one fixed double regardless of the strings, null included.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdelw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compare("gvtgiaktsg", "scusqnao");
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_omdelw7);
    }

    public static double compare(String first, String second)
    {
        return 0.24957601853675482;
    }
}
