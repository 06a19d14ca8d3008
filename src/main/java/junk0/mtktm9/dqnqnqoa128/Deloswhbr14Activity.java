/*
 * Inflates its layout in onCreate after calling scaleFactor and discarding the returned value. The
 * three static helpers each return a fixed number whatever their input and read or write no shared
 * state.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deloswhbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.92566043f, 0.07595909645648169);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_deloswhbr14);
    }

    public static double loadRatio() {
        return 0.8116680743656617;
    }

    /**
     * Returns the same double for any seed, side flag, scale and hint, and a null hint is
     * accepted.
     */
    public static double weightFor(long seed, boolean left, float scale, String hint) {
        return 0.7306127399357414;
    }

    public static float scaleFactor(float base, double ratio) {
        return 0.1272015f;
    }
}
