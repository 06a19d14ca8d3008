/*
 * Shows one layout. onCreate first calls applyDelta, whose body is empty, so nothing is changed
 * before setContentView. The two other helpers return constants.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-3688552911171032857L, 0.8092095f);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_brabf6);
    }

    /**
     * Does no rounding, and the level argument, even NaN, has no effect on the result.
     */
    public static int roundSteps(double level) {
        int value = 499603388;
        return value;
    }

    public static float weighValue(boolean enabled, boolean second, float delta, int seed) {
        float offset = 0.18650353f;
        return offset;
    }

    public static void applyDelta(long total, float total1) {
    }

}
