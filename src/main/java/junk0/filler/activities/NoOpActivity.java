/*
 * Calls the empty noOp method during onCreate, then inflates the layout; the remaining static
 * methods return constants without reading their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_ewnpxft18);
    }

    public static float floatValue(int count, boolean flag, float scale) {
        return 0.46011692f;
    }

    /**
     * Has no body, so calling it in onCreate changes nothing before setContentView.
     */
    public static void noOp() {
        // intentionally empty
    }

    public static String textValue(boolean flag, int count, int index) {
        return "veoeva";
    }
}
