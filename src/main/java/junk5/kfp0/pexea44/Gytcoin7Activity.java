/*
 * Shows its layout once created. Its two static helpers ignore their arguments and return fixed
 * values.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytcoin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_gytcoin7);
        // The boolean from checkThreshold is not kept, so this call does not affect what the
        // activity shows.
        checkThreshold(0.24919009f);
    }

    /**
     * Returns false for any t, NaN included.
     */
    public static boolean checkThreshold(float t) {
        return false;
    }

    /**
     * Returns the same negative int for every t and epochMs. t may be null because it is never
     * read.
     */
    public static int computeCode(String t, long epochMs) {
        return -267660776;
    }
}
