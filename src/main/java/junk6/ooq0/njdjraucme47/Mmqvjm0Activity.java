/*
 * Calls smoothValue with a float and a string, ignores the constant it returns, then shows a fixed
 * layout. No helper reads its inputs or keeps state.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqvjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(78286330E-8f,"edwrqu");
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_mmqvjm0);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long durationOf(int k,double d) {
        return 6006796136948133110L;
    }

    public static float smoothValue(float f,String s) {
        return 61204684E-8f;
    }

    public static String formatCaption(boolean z,float f,boolean a) {
        return "dneykm";
    }

    /**
     * Takes no arguments and returns the same long each time.
     */
    public static long windowSize() {
        return -2252841654988892377L;
    }
}
