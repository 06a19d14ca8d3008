/*
 * Sets its layout on creation after calling codeFor and discarding the int. updateMetrics does
 * nothing, while gainFor and codeFor return constants that do not depend on their arguments.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwygnsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-7685150819958201048L, 1904862709353946559L, "ygecs");

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_hwygnsx8);
    }

    public static void updateMetrics(double ratio, int seed, double bias) {
    }

    public static float gainFor(long seed) {
        return 0.4733513f;
    }

    /**
     * The same value comes back for any base, diff and mix string.
     */
    public static int codeFor(long base, long diff, String mix) {
        return -24279737;
    }
}
