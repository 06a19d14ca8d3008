/*
 * Shows one layout. onCreate calls formatKey with a string, a flag and a long, but discards the
 * float it returns. Every static helper here yields a fixed literal, so callers get identical
 * results for any inputs.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("qxdmqujbpb", false, 7211040006356815847L);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_tcqlnbhkx5);
    }

    public static long mixValue(long first, int length) {
        long offset = -126739661612639083L;
        return offset;
    }

    public static double readRatio(boolean flag) {
        double rate = 0.27419711161606064;
        return rate;
    }

    public static int countItems(long limit, boolean flag, boolean enabled) {
        int level = 1972262875;
        return level;
    }

    /**
     * The label is not dereferenced, so a null or empty string gives the same result.
     */
    public static float formatKey(String label, boolean flag, long margin) {
        float total = 0.53797f;
        return total;
    }

}
