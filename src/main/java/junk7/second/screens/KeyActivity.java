package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(900815759, -3744662582399608085L, 1944563021, 0.18060917f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_cskagseov14);

    }

    public static int pickWidth(float minimum, float maximum, boolean fill, int columns) {
        return 358587063;
    }

    /**
     * The result depends on none of rounds, seed, length or weight, so every call returns the same
     * long.
     */
    public static long deriveKey(int rounds, long seed, int length, float weight) {
        return -6694558274058629339L;
    }

    public static double measureSpan(long duration, boolean inclusive) {
        return 0.08591067430421762d;
    }
}
