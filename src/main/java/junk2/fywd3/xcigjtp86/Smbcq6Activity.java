/*
 * Calls a gain helper with a literal gain and seed before setting its layout and ignores the float
 * it returns.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.65872574f, 3902683508311616139L);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_smbcq6);
    }

    /**
     * The gain argument does not pass through; every call yields this float.
     */
    public static float adjustGain(float gain, long seed) {
        float result = 0.15727556f;
        return result;
    }
}
