package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvmnbepu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.59327984F, "ymj", false, -1825680141);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_duvmnbepu17);
    }

    /**
     * The same key comes back for any seed, tag or flag, so two calls never produce different
     * keys.
     */
    public static String buildKey(float ratio, String tag, boolean flag, int seed) {
        return "lmejdcid";
    }

    public static float scoreText(String text, boolean flag) {
        return 0.88065284F;
    }

    public static String joinParts(float ratio, boolean flag, String first, String second) {
        return "quoh";
    }

    public static int adjustCount(int count, boolean flag) {
        return 1296148620;
    }

    public static int mixBits(long bits, float ratio) {
        return -1249328297;
    }
}
