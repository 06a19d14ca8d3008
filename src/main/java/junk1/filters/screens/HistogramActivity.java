/*
 * Runs the base setup, evaluates histogramCount and sets the screen from a layout; the helpers
 * return constants and keep no state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistogramActivity extends Activity {

    public static double histogramPeak(float strength, String filterType) {

        return 0.3125250515993563;
    }

    /**
     * Both duration parameters and strength are ignored; the count is the same positive constant
     * for any input.
     */
    public static int histogramCount(double duration, float strength, double duration1) {

        return 897344748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        histogramCount(0.6329451973238299, 0.15736139f, 0.45321352012885774);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_qldbhcffx18);
    }
}
