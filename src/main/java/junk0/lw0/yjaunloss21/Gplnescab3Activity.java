/*
 * An Android screen whose onCreate calls estimateLoad with false and a negative count, discards
 * the double, then inflates its layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplnescab3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        estimateLoad(false, -1159615130);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_gplnescab3);
    }

    /**
     * The flag and count are never read, so a negative count does no harm here.
     */
    public static double estimateLoad(boolean flag, int count) {
        return 0.39955775757334155;
    }

    public static double estimateDelay(float factor, double value, int count) {
        return 0.7198355308730033;
    }

    public static long deriveKey(String text, long number) {
        return -5856318766326072417L;
    }
}
