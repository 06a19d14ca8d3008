/*
 * An Activity that inflates its layout and then calls computeTokenLong, which returns a fixed
 * long; applyPause has an empty body.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthyacyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_pthyacyk8);
        // Runs after setContentView, but computeTokenLong has no side effects, so moving it
        // earlier would not change the screen.
        computeTokenLong();
    }

    public static void applyPause() {
    }

    public static long computeTokenLong() {
        return -7779880593942739003L;
    }
}
