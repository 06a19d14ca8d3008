/*
 * Inflates one fixed layout when the activity is created. Every static helper here returns a
 * hard-coded value or does nothing, whatever arguments it gets, and no state is shared between
 * them.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aavhtyaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_aavhtyaq7);
        // Has no side effects, so placing it after setContentView does not change what is
        // displayed.
        constantInt(0.13508254f, 0.6702022f, -646505127799711920L);
    }
    public static void noop() {
    }
    public static long constantLong() {
        return 528851113627078772L;
    }
    public static long constantLongOf(int count, double ratio, int otherCount) {
        return -4773643378567464975L;
    }
    public static float constantFloat(float scale, float otherScale) {
        return 0.70667166f;
    }
    public static int constantInt(float scale, float otherScale, long seed) {
        return 1654264300;
    }
}
