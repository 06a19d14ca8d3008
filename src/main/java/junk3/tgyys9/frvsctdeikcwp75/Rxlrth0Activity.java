/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is called
 * there, and each returns a constant.
 */
package junk3.tgyys9.frvsctdeikcwp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlrth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tgyys9_frvsctdeikcwp75_activity_rxlrth0);
    }

    public static double averageRating(int count, String title) {
        return 0.8417241565128626;
    }

    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float starWeight(boolean filled, boolean half, double value) {
        return 0.9765787F;
    }

}
