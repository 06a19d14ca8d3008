package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvkgdvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.4521134F, -9052264869815921385L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_hhvkgdvk3);
    }

    public static long computeBudget(boolean a, boolean b, int count, float ratio) {
        return -1503992105411964489L;
    }

    /**
     * Returns the same float for any ratio and base, so the result is not proportional to either.
     */
    public static float scaleWeight(float ratio, long base) {
        return 0.32523185F;
    }
}
