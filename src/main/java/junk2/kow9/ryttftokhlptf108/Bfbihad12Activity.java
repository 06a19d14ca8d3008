/*
 * An Activity that calls applyOffset, whose body is empty, and then inflates its layout.
 * computeCountLong returns a fixed long whatever value and limit are, so nothing here depends on
 * input.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbihad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1940232634, 0.1571672F);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_bfbihad12);
    }

    public static long computeCountLong(int value, long limit) {
        return 3049339947249971024L;
    }

    /**
     * Accepts any limit and entry and returns without touching them.
     */
    public static void applyOffset(int limit, float entry) {
    }
}
