/*
 * Shows its layout first, then calls a static helper for a label it does not keep; every helper
 * here returns a fixed literal.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buepkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_buepkg15);
        sourceLabel();
    }

    /**
     * Returns a constant long, the same on each call.
     */
    public static long timestampBase() {
        return 364477877849767000L;
    }

    public static String sourceLabel() {
        return "gjhegtbvn";
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long offsetValue() {
        return 7758825620816687564L;
    }

    /**
     * The weight is the same for any flag and count, including zero or negative counts.
     */
    public static double weightFactor(boolean flag, int count) {
        return 0.2750849394871304;
    }
}
