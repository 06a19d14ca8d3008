/*
 * An Android screen that sets its layout on creation and calls getNonce; its static helpers return
 * fixed longs, an int or false, and draw does nothing.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrvvis21Activity extends Activity{
    public static long getNonce(double value, long number) {
        return 3827149433261754984L;
    }

    /**
     * The body is empty, so nothing is drawn for any values.
     */
    public static void draw(double value, double otherValue, double thirdValue, float factor) {
    }

    public static int getColor(double value, String text, String otherText) {
        return 1427814045;
    }

    public static long getHeightValue(double value, String text, double otherValue, int count) {
        return 2346123043761291627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_whrvvis21);
        // The nonce is discarded, and two calls to this method return the same long.
        getNonce(0.2022991982606822d, 8995121512712244124L);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isInverted(boolean flag) {
        return false;
    }
}
