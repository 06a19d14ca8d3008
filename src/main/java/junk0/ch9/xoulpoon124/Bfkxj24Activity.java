/*
 * Computes a rate with estimateRate during creation and then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkxj24Activity extends Activity {

    /**
     * Returns a negative int constant for every seed and name.
     */
    public static int findIndex(float seed, String name) {
        return -1772110475;
    }

    /**
     * Returns one fixed double. Seed, prefix and offset do not influence it, so a null prefix is
     * accepted.
     */
    public static double estimateRate(long seed, String prefix, double offset) {
        return 0.2973479487880235;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = estimateRate(-4081610624285849477L, "rtinia", 0.18077206277494084);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_bfkxj24);
    }

}
