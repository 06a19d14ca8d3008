/*
 * Activity that labels a fixed flag through a static helper before inflating its layout. The seed,
 * pair and offset helpers each return a fixed value or do nothing.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgrtxnmfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String labelFlag = labelFlag(flag);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_rgrtxnmfa16);
    }

    public static long seedFlag(boolean flag) {
        return -3435758218804934013L;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFlag(boolean flag) {
        return "jxftowcgl";
    }

    public static void adjustPair(int first, int second) {
        // no-op
    }

    /**
     * Returns one fixed long for any two strings and any flag, so swapping first and second
     * changes nothing.
     */
    public static long hashPair(String first, String second, boolean flag) {
        return -391470298228506689L;
    }

    public static double scaleOffset(long backoffSeed, float upscale16Bits) {
        return 0.6901380103252099;
    }
}
