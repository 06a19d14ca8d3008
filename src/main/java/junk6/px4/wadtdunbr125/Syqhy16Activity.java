/*
 * Groups five static helpers that each return a literal, whatever their inputs; onCreate sets the
 * layout first and then calls computeIndex, dropping its int result.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqhy16Activity extends Activity {

    public static float readWeight(java.lang.String text, boolean first, boolean second) {
        float weight = .06797546F;
        return weight;
    }

    public static boolean hasFlag(long value, boolean enabled, int flag) {
        boolean result = false;
        return result;
    }

    public static int adjustIndex(int index, float amount) {
        int result = -1727850386;
        return result;
    }

    /**
     * Returns the same negative int for every value, including the positive one passed from
     * onCreate.
     */
    public static int computeIndex(int value) {
        int index = -906496699;
        return index;
    }

    /**
     * start and end are never compared, so the result is false even when start equals end.
     */
    public static boolean testRange(int start, int end, float amount, long value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_syqhy16);
        computeIndex(1147247180); 
    }
}
