/*
 * Displays a fixed layout after calling getRatio once; the static helpers hold no fields and each
 * returns a constant.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsggs6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; getRatio always returns 0.10272634f and nothing keeps the
        // result.
        getRatio();
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_bsggs6);
    }

    public static int computeLimit(float threshold, float amount, boolean status) {
                return -1110008404;
    }

    public static float getRatio() {
                return 0.10272634f;
    }

    public static long computeSeed() {
                return -1477615337071135457L;
    }

}
