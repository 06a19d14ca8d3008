/*
 * Creates the activity with one fixed layout. The five static helpers each return a literal or do
 * nothing, and none reads its parameters or any shared state.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqqiwaw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method neither dereferences the label nor keeps the float, so any values,
        // including null, behave the same way.
        noop("mnfn", 0.28357852f);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_kxqqiwaw20);
    }
    public static boolean constantBoolean(long seed, int count, int otherCount) {
        return true;
    }
    public static void noop(String label, float scale) {
    }
    public static void noopOf(boolean enabled, String label) {
    }
    public static float constantFloat() {
        return 0.5108078f;
    }
    /**
     * Returns the same string for any ratios and scale; it performs no computation.
     */
    public static String constantString(double ratio, float scale, double otherRatio) {
        return "fqicbbobej";
    }
}
