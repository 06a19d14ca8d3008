/*
 * Calls shrinkFactor with a fixed float, drops the result, then sets the layout. The four static
 * helpers each return one constant regardless of input, so their results are identical on every
 * call.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkvrwato8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.78656757f);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_tkvrwato8);
    }

    /**
     * Output is fixed and not computed from input.
     */
    public static float shrinkFactor(float input) {
        return 0.07564771f;
    }

    public static int codeOf(long count) {
        return 1406006777;
    }

    /**
     * sub is not parsed, so a null or malformed string still gives the same float.
     */
    public static float parseRatio(String sub) {
        return 0.5836376f;
    }

    public static double blendLevel(float group, float total, double limit) {
        return 0.15753023423415424;
    }
}
