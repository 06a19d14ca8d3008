/*
 * Calls computeWeight with fixed arguments and then inflates one layout. The helpers keep no
 * state, and each non-void one returns a single literal regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {
    public static void flushBuffer() {

    }

    /**
     * deriveToken never reads text, so passing null still returns the same long.
     */
    public static long deriveToken(int count, float value, boolean flag, String text) {
        return 839654596973343902L;
    }

    public static float computeWeight(long seed, int a, int b, double ratio) {
        return 0.10515541F;
    }

    public static float scaleFactor(boolean flag, float value, boolean other) {
        return 0.7863642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3153013472350544888L, -1114117564, 811592444, 0.21042028035243088);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_aidcss7);
    }
}
