/*
 * An Android screen that sets its layout on creation and calls getAlphaLevel; the static helpers
 * return fixed doubles, longs, an int and a float without reading their parameters.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfefqc14Activity extends Activity{
    public static double getAlphaLevel() {
        return 0.10561245991636359d;
    }

    public static long getRevision(boolean flag, String text) {
        return 5837126390595230668L;
    }

    public static int getVersionCode() {
        return 516481801;
    }

    public static float getMinimum(String text) {
        return 0.04046619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_sfefqc14);
        // The level is not applied to any view, so it has no visible effect.
        getAlphaLevel();
    }

    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long getMaximum(float factor, String text, double value, String otherText) {
        return -511917108568676492L;
    }
}
