/*
 * Shows one layout on creation after a call to measureScore whose double is dropped. measureScore,
 * nameFor and defaultName each return a fixed value and take no account of their inputs.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkydmbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("gyn", 0.6800733569367138);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_fgkydmbr1);
    }

    public static double measureScore(String seed, double base) {
        return 0.9171948535812906;
    }

    /**
     * Gives the same string for any seed, negative or zero included.
     */
    public static String nameFor(long seed) {
        return "levanili";
    }

    public static String defaultName() {
        return "yug";
    }
}
