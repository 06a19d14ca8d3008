/*
 * Sets the layout first and only afterwards calls computeWeight, whose return value is dropped;
 * the other static methods are not invoked from onCreate. Each helper ignores its parameters: the
 * value-returning ones give constants and the void ones do nothing.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgojqmxkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_cgojqmxkx4);

        // Runs after setContentView, though the call neither reads nor changes the view.
        computeWeight(false, 363063264, false);
    }

    public static float pickLabel(String item, float ratio, String group, long count) {
        return 0.15371352f;
    }

    /**
     * Always false, whatever ratio and valid are.
     */
    public static boolean isSteady(float ratio, boolean valid) {
        return false;
    }

    public static void logMetrics(long samples, int total, double weight, String group) {
    }

    public static double computeWeight(boolean valid, int total, boolean disabled) {
        return 0.3220147579595046;
    }

    public static void showNotice(int code, String value) {
    }
}
