/*
 * Presents one layout on creation. onCreate reaches none of its static helpers, and blendRatio and
 * smoothValue return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen15Activity extends Activity {
    /**
     * Returns at once without reading or changing any state.
     */
    public static void clearBuffer() {

    }

    public static double blendRatio(boolean flag, double a, double b) {
        return 0.507258673845218;
    }

    public static float smoothValue(float value) {
        return 0.68464327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_mocdyyucx15);
    }
}
