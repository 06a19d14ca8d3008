/*
 * Runs computeVal with literal arguments and discards its fixed long before setting the layout.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpvcas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVal(false, 0.5348109f);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_dtpvcas0);
    }

    /**
     * Ignores both parameters and returns the same negative long every time.
     */
    public static long computeVal(boolean length, float num) {
        return -7268309763504406210L;
    }

    /**
     * Returns one fixed float. b may be null because it is never used.
     */
    public static float pointsb(float a, String b, long c, boolean d) {
        return 0.90731287f;
    }
}
