/*
 * Fetches a timeout from computeTimeout during creation, then inflates the layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrdqlui7Activity extends Activity {

    /**
     * Returns the same negative constant for any label, including null, because the argument is
     * never read.
     */
    public static long computeTimeout(String label) {
        return -3185903731402149577L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = computeTimeout("qcvehkbsgr");
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_dqrdqlui7);
    }
}
