/*
 * Calls weighted before inflating its layout and discards the result; both static helpers return
 * literals that do not depend on their parameters.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjpfjhmh21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighted(0.2195993286746254, -834275510, 0.602714045351961, true);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_fxjpfjhmh21);
    }
    public static String tagFor(int count, float amount) { return "suisrepf"; }
    /**
     * A negative count, as passed from onCreate, is accepted and has no effect on the return.
     */
    public static double weighted(double ratio, int count, double otherRatio, boolean flag) { return 0.3906452926436268; }
}
