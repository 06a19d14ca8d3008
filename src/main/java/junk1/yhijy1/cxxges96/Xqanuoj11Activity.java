package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqanuoj11Activity extends Activity {
    public static float getZoomLevel() {
        return 0.5832056f;
    }

    /**
     * The score is fixed for any index, time, label or weight; a null label is accepted.
     */
    public static double estimateScore(int index, long time, String label, float weight) {
        return 0.5384695951405316;
    }

    /**
     * Reports opaque for every amount, including zero.
     */
    public static boolean isOpaque(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(-769109761, 323385985196567950L, "hcm", 0.92438257F);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_xqanuoj11);
    }
}
