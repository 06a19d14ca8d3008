/*
 * Displays one fixed layout after calling getCaption, whose constant string is discarded;
 * updateMetric and recordSample are empty and never called here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.37947953f);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_mjhel13);
    }
    public static void updateMetric(double weight, boolean positive) {   }
    public static void recordSample(int id, boolean success, double duration) {   }
    /**
     * Scale is unread; every value maps to the same caption.
     */
    public static String getCaption(float scale) { return "naf"; }

}
