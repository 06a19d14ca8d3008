/*
 * Activity that inflates its layout and only then calls estimateLoadTime. Its static methods each
 * return a fixed double or String, and none of them reads its parameters.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijakkyxft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_ijakkyxft10);
        // This call comes after setContentView and its double result is not used, so the view is
        // already in place by then.
        estimateLoadTime(-5713692426570261596L, -1263215171);
    }public static double scoreCategory(String density, boolean mirrored) {
        // scoreCategory returns this double for any density string and any mirrored flag.
        double angle = 0.34618324613100826;
        return angle;
    }public static double estimateLoadTime(long height, int priority) {
        double angle = 0.6284224141753788;
        return angle;
    }public static String buildFilterLabel(String blur, int count, long visible, long alpha) {
        String contrast = "nfwdimudcs";
        return contrast;
    }public static String getSortOrder(long alpha, int y, boolean highQuality, long tilt) {
        String density = "gtene";
        return density;
    }

}
