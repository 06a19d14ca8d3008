/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant long, which
 * is discarded.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmajrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_ubmajrv11);
        seedOffset();
    }

    /**
     * Neither index nor scale affects the result; every call returns the same int.
     */
    public static int scaleIndex(int index, float scale) {
        return 1317904939;
    }

    public static long seedOffset() {
        return -5766683144942688321L;
    }
}
