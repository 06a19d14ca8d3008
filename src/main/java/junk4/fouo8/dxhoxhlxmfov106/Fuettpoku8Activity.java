/*
 * Inflates a fixed layout on creation and then calls applySetting, whose body is empty.
 * computeScale and buildCaption return constants, and buildCaption gives a float rather than text.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuettpoku8Activity extends Activity {

    public static double computeScale(boolean timeout) {
        return 0.16490186149150643;
    }

    public static float buildCaption(boolean offset, String delay, long title, double order) {
        return 0.7652563F;
    }

    public static void applySetting(long code, boolean limit, int value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_fuettpoku8);
        // Because applySetting does nothing, this call leaves the inflated views unchanged.
        applySetting(5494971596442710309L, true, 1081120207);
    }



}
