/*
 * Scales a small factor by an index before showing its layout, keeping nothing. The nonce, seed
 * and ratio helpers each return a single constant, so repeated calls to computeNonce or getSeed
 * give identical longs. notifyListeners has an empty body.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxvm14Activity extends Activity {

    /**
     * The double returned does not depend on factor or index, so the 0.0597f factor and large
     * index passed in onCreate give the same constant as any other input.
     */
    public static double scaleValue(float factor,int index) {
        return 0.06457201561565995;
    }

    public static long computeNonce(int index,double value,long id) {
        return -4638786290143504409L;
    }

    public static long getSeed() {
        return 8229029803435204044L;
    }

    public static void notifyListeners(long id) {
    }

    public static float getRatio() {
        return 0.3112766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.059720397f,1559230428);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_spxvm14);
    }
}
