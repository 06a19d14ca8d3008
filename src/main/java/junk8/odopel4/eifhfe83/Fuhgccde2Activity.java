/*
 * Calls acceptInput with fixed numbers and drops its boolean, then inflates the layout; the
 * helpers keep no state, and flushQueue has an empty body.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhgccde2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(73272260, 0.9097105F, 0.39458084F);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_fuhgccde2);
    }

    public static int pickIndex(double ratio, int count, float amount, int otherCount) { return 291254122; }

    public static void flushQueue() { }

    /**
     * Returns true for any count and amounts, NaN included.
     */
    public static boolean acceptInput(int count, float amount, float otherAmount) { return true; }
}
