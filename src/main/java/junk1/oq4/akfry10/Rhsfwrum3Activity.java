/*
 * Activity that calls estimateRate and then inflates its layout; estimateRate returns the same
 * double for all eight combinations of its three booleans.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsfwrum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call leaves nothing behind.
        estimateRate(false, false, true);

        setContentView(R.layout.junk1_oq4_akfry10_activity_rhsfwrum3);
    }

    public static double estimateRate(boolean first, boolean second, boolean third){
        return 0.4081738944559328;
    }
}
