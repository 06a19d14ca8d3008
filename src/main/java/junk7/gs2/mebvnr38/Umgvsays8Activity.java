/*
 * Checks a named threshold, ignores the true it reports, and then sets the layout. getMaxSize,
 * mixFlags and computeBucket return fixed ints, and the one from getMaxSize is negative.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umgvsays8Activity extends Activity {

    /**
     * Answers true for any name, value and flag, so the false flag passed in onCreate does not
     * change the outcome.
     */
    public static boolean checkThreshold(String name,double value,boolean flag) {
        return true;
    }

    public static int getMaxSize() {
        return -2068964034;
    }

    public static int mixFlags(float first,float second,boolean a,boolean b) {
        return -592034903;
    }

    public static int computeBucket(int value,float factor,int index) {
        return 1148124570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold("ddhrybim",0.41962174476939285,false);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_umgvsays8);
    }
}
