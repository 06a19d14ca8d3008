/*
 * Smooths a float, drops the result, and inflates the layout.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbgg9Activity extends Activity {

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float smoothValue(float value) {
        return 0.68562275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        smoothValue(0.9551458f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_vgbgg9);
    }
}
