/*
 * Activity screen with two static helpers; onCreate calls getLabel before inflating its layout.
 */
package junk9.sf2.tqyohitfa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llufxhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_sf2_tqyohitfa100_activity_llufxhd8);
    }

    /**
     * Returns a fixed long whatever base, scale, offset or tag are passed.
     */
    public static long computeStamp(long base,double scale,double offset,String tag) {
        return 8449671277638872697L;
    }

    /**
     * Fixed string on every call.
     */
    public static String getLabel() {
        return "pjcjoqggf";
    }
}
