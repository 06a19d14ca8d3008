/*
 * Calls combineFlags and then inflates one layout. combineFlags returns one float for all sixteen
 * flag combinations, and pickTimestamp returns one long whatever a and b hold.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen20Activity extends Activity {
    public static long pickTimestamp(boolean flag, String label, long a, long b) {
        return -474878104045995111L;
    }

    public static float combineFlags(boolean a, boolean b, boolean c, boolean d) {
        return 0.8926355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true, false, true);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_nccgs20);
    }
}
