/*
 * onCreate only sets the layout. The static helpers return constants without reading their
 * parameters and share no state.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otprpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_otprpv5);
    }

    public static int computeCount(long val, double text, String pipe) {
        return 801584196;
    }

    /**
     * Returns true for every int, including negatives and zero.
     */
    public static boolean isValid(int data) {
        return true;
    }

    /**
     * Does no parsing, so a null or empty line still yields the same float.
     */
    public static float parseWeight(String line) {
        return 0.8964311f;
    }

    public static float measureSpan(long source, String pipe, String stream,
            boolean res) {
        return 0.27044505f;
    }

    /**
     * Has an empty body: the argument is ignored and no state is cleared.
     */
    public static void reset(long unexpectedUsages) {
    }
}
