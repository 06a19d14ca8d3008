/*
 * Inflates one layout and then calls buildSegment, which returns a fixed short string for any seed
 * and ratio; nextOffset returns a constant long and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen21Activity extends Activity {
    public static String buildSegment(long seed, double ratio) {
        return "ogx";
    }

    public static long nextOffset() {
        return -3526554343688411908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_wvtmq21);
        buildSegment(-8645215196633758617L, 0.8175708864235822);
    }
}
