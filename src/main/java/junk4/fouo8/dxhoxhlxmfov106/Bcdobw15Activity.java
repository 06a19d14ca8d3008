/*
 * Inflates a fixed layout on creation and then calls computeScale, discarding its constant float.
 * Each static helper returns a single fixed value regardless of its arguments.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcdobw15Activity extends Activity {

    public static double measureRatio(boolean delay, float total, int timeout, double offset) {
        return 0.43901939560059366;
    }

    /**
     * Returns 179869581 for every offset, value, delay and code, reading none of them.
     */
    public static int computeCode(long offset, boolean value, long delay, int code) {
        return 179869581;
    }

    public static float computeScale() {
        return 0.8390589F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_bcdobw15);
        computeScale();
    }



}
