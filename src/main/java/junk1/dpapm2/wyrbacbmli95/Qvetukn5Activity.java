/*
 * Activity that calls scaleValue before inflating its layout. All three static methods return
 * literals and ignore their arguments, so repeated calls always agree.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvetukn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept. The layout comes out the same as it would without
        // this call.
        scaleValue(0.04937281949115868, -2031730011297610043L);
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_qvetukn5);
    }public static double scaleValue(double elevation, long y) {
        double alpha = 0.006354301065319867;
        return alpha;
    }public static long deriveVersionCode(long strength) {
        // deriveVersionCode returns this long for every strength, so the result never changes with
        // input.
        long persist = 1349475897700670541L;
        return persist;
    }public static long selectThemeId(boolean visible, int count) {
        long radius = 1181089690423955900L;
        return radius;
    }

}
