/*
 * An Android screen that sets its layout and calls getThreshold; each static helper returns a
 * constant (true, a long, a string or a double) and ignores its parameters.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqghu9Activity extends Activity{
    /**
     * Returns true for any factors, number and text.
     */
    public static boolean isSelected(float factor, float otherFactor, long number, String text) {
        return true;
    }

    public static long getMask(String text, int count) {
        return 8770598108221086019L;
    }

    public static String getPrefix(long number) {
        return "bfcutowc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_iqghu9);
        // The threshold is computed and dropped, so onCreate makes no comparison with it.
        getThreshold(-1387200857, 0.18424383749265472d, 6214331974058770270L, 0.22653174f);
    }

    public static double getThreshold(int count, double value, long number, float factor) {
        return 0.10987834108509364d;
    }
}
