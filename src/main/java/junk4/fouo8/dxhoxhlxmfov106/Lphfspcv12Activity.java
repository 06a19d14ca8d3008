/*
 * Calls buildTitle, whose constant string is dropped, and then shows a fixed layout when the
 * activity is created.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphfspcv12Activity extends Activity {

    /**
     * Returns the same string for any value and timeout.
     */
    public static String buildTitle(boolean value, float timeout) {
        return "kmqa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 0.4579134F);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_lphfspcv12);
    }



}
