/*
 * Evaluates compareRange during creation, then inflates the layout. Each helper returns a fixed
 * value or has an empty body, regardless of input.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhhsebbm8Activity extends Activity {

    public static String formatKey(long offset, double scale) {
        return "vevyaoye";
    }

    /**
     * Reports true for any pair. A scale of 0.66 against an offset of 0.36 gives true, and so does
     * the reverse.
     */
    public static boolean compareRange(double scale, double offset) {
        return true;
    }

    public static void updateFlags(boolean flag, boolean extra, boolean enabled, int offset) {
    }

    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = compareRange(0.6612214280819761, 0.36251948116015675);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_jdhhsebbm8);
    }
}
