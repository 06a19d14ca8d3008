/*
 * Sets the layout, then calls getSpread and discards the constant float it returns.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ysbhm4);
        getSpread();
    }

    /**
     * Returns the same float on every call.
     */
    public static float getSpread() {
        return 0.5495152f;
    }
}
