/*
 * Calls measureRatio and discards its constant double, then inflates a fixed layout during
 * creation. buildCaption returns a double, not text, and like the other helpers it ignores its
 * arguments.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cprfd16Activity extends Activity {

    public static double buildCaption(long value, String index) {
        return 0.24898446012332387;
    }

    public static double measureRatio(long delay, boolean title) {
        return 0.4473830402638582;
    }

    /**
     * Takes no input, so every call gives the same int.
     */
    public static int computeCode() {
        return -68328085;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(8982750692349778966L, true);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_cprfd16);
    }



}
