/*
 * Calls fixedRatio during creation before showing its layout; the four static helpers hold no
 * state, and each returns a constant whatever it is passed.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umyvpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its 0.6863117813535399 result is thrown away, so the call does not change the screen.
        fixedRatio();
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_umyvpg17);
    }

    public static boolean checkState(float retry, boolean flag, long entry) {
        return false;
    }

    public static double fixedRatio() {
        return 0.6863117813535399;
    }

    public static double computeRatio(long amount, boolean entry, long total) {
        return 0.11204515232289491;
    }

    public static long computeStamp(long index, int count, int data) {
        return -7574625781208330158L;
    }
}
