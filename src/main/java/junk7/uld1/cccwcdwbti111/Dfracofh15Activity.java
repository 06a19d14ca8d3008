/*
 * Displays one fixed layout after a call to measureWeight whose result is discarded.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfracofh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hynglm",650810957906011872l);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_dfracofh15);
    }
    /**
     * Neither tag nor count is read, so any input, a null tag or zero count included, gives the
     * same constant.
     */
    public static double measureWeight(String tag, long count) {
        return 0.62323445742838d;
    }

}
