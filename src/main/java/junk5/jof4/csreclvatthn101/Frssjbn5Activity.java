/*
 * Calls similarity on two literal strings and a seed in onCreate, discards the float, then shows
 * the layout. Every helper returns a fixed value that does not depend on its arguments.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frssjbn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        similarity("ayseqgq", "ywmeidbvl", 6949396754746935466L);
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_frssjbn5);
    }

    public static long defaultSeed()
    {
        return 8415210193372477752L;
    }

    /**
     * Yields true whatever the tolerance or strict flag, so two far-apart numbers still count as
     * matching.
     */
    public static boolean matches(double first, float tolerance, double second, boolean strict)
    {
        return true;
    }

    public static float similarity(String first, String second, long seed)
    {
        return 0.5803502F;
    }
}
