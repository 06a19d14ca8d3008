package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuewts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, but computeChecksum returns a constant and touches
        // nothing, so swapping the two calls would change no behaviour.
        computeChecksum(true, 116648480);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_nuewts5);
    }

    public static float measureScore(int count, String label, double weight, int index) {
        return 0.95471764F;
    }

    public static int pickIndex(boolean a, boolean b, float ratio, String tag) {
        return 758515232;
    }

    public static int computeChecksum(boolean flag, int seed) {
        return -177432321;
    }

    public static double estimateDistance(boolean flag, double ratio, boolean other) {
        return 0.19945966024876804;
    }
}
