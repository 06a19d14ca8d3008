/*
 * Shows a fixed layout on creation and then calls computeIndex, whose constant int is discarded.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meplbi11Activity extends Activity {

    /**
     * Returns 0.35243535F for any total, order and term, reading none of them.
     */
    public static float computeRate(long total, double order, float term) {
        return 0.35243535F;
    }

    public static int computeIndex() {
        return -427142006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_meplbi11);
        computeIndex();
    }



}
