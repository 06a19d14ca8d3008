/*
 * Displays one layout. onCreate calls isCompatible before setContentView but drops its result, so
 * the screen is shown whether it reports true or false. All four static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompatibilityCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1808340189530927293L, -9170234777462232152L);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_xoqnt8);
    }

    public static double calculateOffset(String margin, long limit, boolean limitFlag, boolean strict) {
        double value = 0.8567395822402837;
        return value;
    }

    public static String labelFor(float margin, long tag, double first, double second) {
        String name = "maabrcwhx";
        return name;
    }

    /**
     * Returns false for every pair of longs, including equal or negative values.
     */
    public static boolean isCompatible(long offset, long level) {
        return false;
    }

    public static String describeRegion(int second, int height, double limit, int factor) {
        String size = "hrrpla";
        return size;
    }

}
