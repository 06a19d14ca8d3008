/*
 * Sets its layout on creation and then calls a static flag method; no fields are kept, and the
 * static methods ignore their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagAfterLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_iihiosnxx11);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        flagOn();
    }

    public static boolean flagOn() {
        return true;
    }

    public static float floatValue(boolean flag, float scale) {
        return 0.28053576f;
    }

    public static void noOp(double first, double second, double third, int count) {
        // intentionally empty
    }
}
