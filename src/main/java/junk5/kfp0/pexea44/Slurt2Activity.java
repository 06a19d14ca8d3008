/*
 * Passes a float literal to an empty static method, then sets the layout.
 */
package junk5.kfp0.pexea44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slurt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlpha has no body, so this call does not change the window's opacity.
        setAlpha(0.17287314f);
        setContentView(R.layout.junk5_kfp0_pexea44_activity_slurt2);
    }

    public static void setAlpha(float val) {
    }

    /**
     * Returns one fixed int for any opacity, scale, key or z. key may be null.
     */
    public static int computeLevel(int opacity, float scale, String key,
            boolean z) {
        return 1126401493;
    }
}
