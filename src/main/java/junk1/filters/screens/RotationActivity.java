/*
 * Sets up a screen by running the base setup, evaluating rotationRadians and then setting its
 * content from a layout. The rotation value helpers return constants and share no state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RotationActivity extends Activity {

    public static void logRotation(double duration, String filterType) {
    }

    public static long rotationTimeout(boolean enableMotion, long intensity, boolean transition, int height) {

        return -3212029955037306669L;
    }

    public static long rotationSeed() {

        return 1282107779882735911L;
    }

    /**
     * The height argument is not read, so the negative value passed from onCreate yields the same
     * 0.5422671529106411 as any other.
     */
    public static double rotationRadians(int height) {

        return 0.5422671529106411;
    }

    public static float rotationAngle() {

        return 0.054383934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationRadians(-2007768614);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_bqllpr2);
    }
}
