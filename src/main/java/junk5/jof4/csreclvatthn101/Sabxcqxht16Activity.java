/*
 * Hashes a literal seed in onCreate, ignores the int and sets the layout. Both seed helpers and
 * describe return fixed literals that do not depend on their arguments.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabxcqxht16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSeed(6030593143926961153L);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_sabxcqxht16);
    }

    public static long defaultSeed()
    {
        return -6838480701318808671L;
    }

    public static int hashSeed(long seed)
    {
        return -2076186149;
    }

    /**
     * start, end and scale are not read, so the string is the same for every range.
     */
    public static String describe(int start, boolean flag, int end, float scale)
    {
        return "xptmlkqoep";
    }
}
