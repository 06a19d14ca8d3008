/*
 * An Android screen that sets its layout and calls getSpeed at creation; its static helpers return
 * fixed numbers, and warmUp has an empty body.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhujelpmu6Activity extends Activity{
    public static int getGroup(String text, boolean flag, String otherText) {
        return -91680599;
    }

    /**
     * It does nothing when called, and onCreate does not call it.
     */
    public static void warmUp() {
    }

    public static long getCycle(String text, float factor) {
        return 7611593644358195831L;
    }

    public static float getSpeed(double value, boolean flag, long number, long otherNumber) {
        return 0.70962787f;
    }

    public static double getDensity() {
        return 0.9239822436999454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_uhujelpmu6);
        // The speed is dropped, so none of these values reach the screen.
        getSpeed(0.4489638726016123d, false, 2341238285795713958L, -692409338134874134L);
    }
}
