/*
 * On creation, calls checkFlag and discards its result, then inflates its layout. Each static
 * helper here returns a fixed literal, whatever arguments it is given.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uympmem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, and checkFlag reads none of its inputs, so this call
        // cannot change which layout is shown.
        checkFlag(0.7168658334168717D, "gvi", 0.2552774699009006D, 0.0745877F);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_uympmem21);
    }

    public static boolean checkFlag(double d, String s, double d1, float f) {
        return true;
    }

    public static float readRatio() {
        return 0.4061345F;
    }

    public static long computeOffset(double d, float f, long l) {
        return -6144535195505965878L;
    }

    public static long computeSeed(String s, float f, long l) {
        return -3788246791635802227L;
    }

    public static float scaleValue(int i, long l, double d) {
        return 0.62027925F;
    }
}
