/*
 * Sets the layout, then calls GETO and discards the fixed int it returns.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvhcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ijvhcp5);
        GETO();
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int GETO() {
        return 1557357021;
    }
}
