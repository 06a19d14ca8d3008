/*
 * Calls recordEvent, which does nothing with its seed, value or count, before inflating the
 * activity's single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen19Activity extends Activity {
    public static void recordEvent(long seed, float value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4198837815741705445L, 0.47046155F, 452634325);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_pnrkmdf19);
    }
}
