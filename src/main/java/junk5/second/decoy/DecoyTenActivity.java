/*
 * Calls spanFor with start greater than end and then inflates a fixed layout; both helpers return
 * constants, so argument order never changes the outcome.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.6711376F, 0.08418447F);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_rxggowrnn10);
    }

    public static long spanFor(float start, float end) {
        // The result is negative and independent of start and end.
        return -615464601036356274L;
    }

    public static double distanceOf(long base, long offset) {
        // Returns the same double for any base and offset, so no subtraction overflow is possible.
        return 0.032596412111356776;
    }
}
