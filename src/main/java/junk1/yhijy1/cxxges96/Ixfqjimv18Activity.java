package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixfqjimv18Activity extends Activity {
    /**
     * Returns a fixed average; a zero count causes no division, so no exception occurs.
     */
    public static float averageValue(int index, int count, double amount) {
        return 0.9469531f;
    }

    public static void logMetric(float weight, double amount, String label, boolean enabled) {
    }

    public static float getThreshold() {
        return 0.29343706f;
    }

    /**
     * The total argument is not added in; the sum is constant.
     */
    public static int sumValues(int index, int count, String label, int total) {
        return 962610025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_ixfqjimv18);
    }
}
