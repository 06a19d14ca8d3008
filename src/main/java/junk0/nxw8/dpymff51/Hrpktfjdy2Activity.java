/*
 * Calls storeValue with a constant key and value, then inflates its layout.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpktfjdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("rubp", "aaqrbvex");
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_hrpktfjdy2);
    }

    public static float readRatio(final int wid, final double count) {
        return 0.4270141F;
    }

    /**
     * Writes nothing, so a later readRatio call cannot see stored values. readRatio always returns
     * its own fixed float.
     */
    public static void storeValue(final String key, final String value) {

    }
}
