/*
 * Activity whose onCreate only chains to the superclass and sets its layout; none of the static
 * helpers is called there, and each ignores its arguments.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvgtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_lwvgtm2);
    }

    /**
     * applyFlag returns without reading val.
     */
    public static void applyFlag(boolean val) {

    }

    /**
     * computeWeight yields the same double for any step, ratio, size or min, including a null
     * step.
     */
    public static double computeWeight(String step, float ratio, long size, double min) {
        return 0.8763160305212129;
    }

    public static int countItems() {
        return 402685539;
    }
}
