/*
 * Calls computeScale, dropping its constant float, then inflates a fixed layout on creation.
 * isEnabled always returns false and checkState always returns true, whatever arguments they get.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Discjtd17Activity extends Activity {

    public static boolean isEnabled(long order) {
        return false;
    }

    /**
     * Returns 0.9945563F for any index and total.
     */
    public static float computeScale(float index, boolean total) {
        return 0.9945563F;
    }

    public static boolean checkState(float term, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9371207F, false);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_discjtd17);
    }



}
