/*
 * Computes a stamp from a double and a flag before setting the layout, without keeping it.
 * pickIndex and getAlpha also return constants.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtylg6Activity extends Activity {

    /**
     * The index is the same for any count, zero included, and for either value of the reverse
     * flag.
     */
    public static int pickIndex(boolean reverse,int count) {
        return 87168302;
    }

    public static long computeStamp(double value,boolean flag) {
        return 6683935580132102207L;
    }

    public static float getAlpha() {
        return 0.8866622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(0.08206135400400416,false);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_rtylg6);
    }
}
