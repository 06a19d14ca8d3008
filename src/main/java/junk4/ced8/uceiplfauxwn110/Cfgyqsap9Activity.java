package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgyqsap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8255772749402273);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_cfgyqsap9);
    }

    public static float calculateWeight(double seed) {
        return 0.93926954F;
    }

    public static long computeTimestamp(String query, int seed, long offset, float limit) {
        return 3496549050377868237L;
    }

    public static float computeOffset(boolean reset, double limit, String filter) {
        return 0.071590364F;
    }

    /**
     * Returns true for any weight, NaN included.
     */
    public static boolean isValid(double weight) {
        return true;
    }
}
