/*
 * Converts a double to a radius, discards it, and inflates the layout. isAllowed, sumWeights and
 * formatHeader ignore their parameters and return fixed values.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siprlwytu10Activity extends Activity {

    /**
     * Returns false for any name and bounds, even when min is greater than max or the name is
     * null.
     */
    public static boolean isAllowed(String name,int min,int max) {
        return false;
    }

    public static float toRadius(double value) {
        return 0.3084709f;
    }

    public static int sumWeights(long id,float weight) {
        return -201859019;
    }

    public static String formatHeader(boolean flag,String title) {
        return "uaoyljgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toRadius(0.5658127742237518);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_siprlwytu10);
    }
}
