/*
 * Calls measureCount, which returns one int for any float and ratio, then inflates the activity's
 * single layout; estimateRate likewise returns a fixed float and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {
    public static float estimateRate(double ratio) {
        return 0.9037057F;
    }

    public static int measureCount(float value, double ratio) {
        return 1535507205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.21899647f, 0.3006157249865804);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_cemmx9);
    }
}
