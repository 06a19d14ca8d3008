/*
 * Calls an empty static method, then inflates a fixed layout. The other helpers return literals or
 * do nothing, and they ignore their arguments.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqvypb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method keeps none of the label, float or ints, so the call leaves no state
        // behind.
        noop("aybcla", 0.005572021f, -109678581, -788611065);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_tnqvypb11);
    }
    public static void noopOf(boolean enabled, String label, String otherLabel) {
    }
    /**
     * Returns the same string for every input, since no argument is read.
     */
    public static String constantString(boolean enabled, int count, String label, double ratio) {
        return "rakkfc";
    }
    public static double constantDouble(int count, boolean enabled) {
        return 0.11032688913988686;
    }
    /**
     * The method body is empty, so even a null label causes no exception.
     */
    public static void noop(String label, float scale, int count, int otherCount) {
    }
}
