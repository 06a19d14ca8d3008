/*
 * Before setting its layout the activity calls a pair check with two literal longs and false and
 * ignores the outcome; the other helpers return fixed strings or a fixed double.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cclojgv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(4914243867962973172L, false, -7740021438987932897L);

        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_cclojgv17);
    }

    /**
     * Neither index nor flag changes the returned string.
     */
    public static String tagName(int index, boolean flag) {
        String result = "imwdbu";
        return result;
    }

    /**
     * Treats every pair as verified, returning true without comparing first and second.
     */
    public static boolean verifyPair(long first, boolean flag, long second) {
        return true;
    }

    /**
     * Returns the same short string for any index.
     */
    public static String shortCode(int index) {
        return "brk";
    }

    public static double jitterRatio() {
        return 0.5970656863730608;
    }
}
