/*
 * Displays one layout after calling deriveTimeout and discarding its long. The five static helpers
 * return literals, so deriveTimeout does not depend on its flags or its float.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(true, 0.679441f, true);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_pqugfpp22);
    }

    public static int countSamples(long input, double second, int total, long total1) {
        int second1 = 1597055111;
        return second1;
    }

    public static long deriveTimeout(boolean canvas, float flag, boolean size) {
        long size1 = 275692919133283260L;
        return size1;
    }

    /**
     * Returns true for any flag and second, so every pair is treated as in bounds.
     */
    public static boolean isWithinBounds(long flag, int second) {
        return true;
    }

    public static String buildTag(int margin, boolean value, boolean second) {
        String size = "vndahust";
        return size;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

}
