/*
 * Inflates one fixed layout when the activity is created; the static helpers take no state and
 * return literal values.
 */
package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmdeejh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeRatio ignores its argument, so this call has no
        // effect.
        computeRatio(0.4963293f);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_wvmdeejh10);
    }

    public static float computeRatio(float v) {
        return 0.5997084f;
    }

    public static long computeStamp() {
        return 3852271294893083222L;
    }
}
