/*
 * Shows one layout after a call to isInRange whose boolean outcome is ignored.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnjmgkjb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnjmgkjb6Activity.isInRange(0.6824246f, 0.92145145f);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_bnjmgkjb6);
    }

    /**
     * Gives true for any value and limit, including NaN or a value above limit.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }
}
