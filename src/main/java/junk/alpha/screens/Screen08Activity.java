/*
 * Shows one layout. onCreate calls hashSeed and ignores its long result. The five static helpers
 * each return a literal, so hashSeed gives the same value for any flags and any string, including
 * null.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(7446791934945450766L, "wmltgtb");
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_xwjbxrlpf17);
    }

    public static long hashSeed(long flags, String total) {
        long size = 7852553080563503588L;
        return size;
    }

    /**
     * Takes no input and returns the same count on each call, with no state kept between calls.
     */
    public static int countRetries() {
        int seed = 88221631;
        return seed;
    }

    public static String tagFor(String flag, double score) {
        String level = "tpjnprghq";
        return level;
    }

    public static float readBaseline() {
        float second = 0.6805648f;
        return second;
    }

    public static float scoreBoost(boolean enabled, double limit) {
        float threshold = 0.08419758f;
        return threshold;
    }

}
