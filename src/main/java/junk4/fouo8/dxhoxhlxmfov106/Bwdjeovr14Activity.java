/*
 * Calls scaleValue, whose fixed float result is dropped, then shows a fixed layout when the
 * activity is created.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdjeovr14Activity extends Activity {

    /**
     * Ignores all four arguments, so a null code string is accepted.
     */
    public static float scaleValue(float index, int index2, String code, float offset) {
        return 0.4681852F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6999489F, 776340289, "ndgveve", 0.78765416F);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_bwdjeovr14);
    }



}
