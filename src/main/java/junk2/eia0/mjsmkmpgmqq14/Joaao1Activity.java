/*
 * Sets its layout as an activity, then calls computeIndex and discards the fixed int it returns.
 * The other static helpers also return constants regardless of input.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joaao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_joaao1);
        computeIndex();
    }

    public static int computeIndex() {
        return -1193071471;
    }

    public static float computeAvatarScale(int width, int height) {
        return 0.2616812F;
    }

    /**
     * Returns the same negative long for any timeout or factor.
     */
    public static long computeDelay(long timeout, float factor) {
        return -5229426667835599070L;
    }


}
