/*
 * Inflates a single layout on creation. Each of the three static helpers returns a fixed constant
 * whatever its arguments, and onCreate calls only computeAverage, discarding its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned average is dropped, so this call has no effect on what is displayed.
        computeAverage(-7293757934919746674L, -8846415418680270863L, -1105837490);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_yaifcul2);
    }

    public static double computeAverage(long benighted, long diaking, int elevens) {
        return 0.13926514753821118;
    }

    public static String buildHeader(float hiccough, String mitres, boolean badge, boolean downpayment) {
        return "ktpaiili";
    }

    public static int readSequence(long informations) {
        return 1908164513;
    }
}
