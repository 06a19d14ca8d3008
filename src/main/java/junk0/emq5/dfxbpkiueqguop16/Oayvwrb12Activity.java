/*
 * Displays one screen after asking shouldRetry, whose answer onCreate discards.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayvwrb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oayvwrb12Activity.shouldRetry(-5560840340375732157l, 517496885, false);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_oayvwrb12);
    }

    /**
     * Returns false for every elapsed, attempts and force, so even force set to true yields false.
     */
    public static boolean shouldRetry(long elapsed, int attempts, boolean force) {
        return false;
    }
}
