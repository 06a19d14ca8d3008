/*
 * An Android screen whose onCreate calls the empty renderPanel before inflating its layout, so
 * nothing is drawn by that call; the other helpers return constants.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxutkc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        renderPanel(0.29734522F, 0.9088505801792465, true, 1335942469);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_qfxutkc8);
    }

    public static double fetchRatio(float factor, boolean flag) {
        return 0.714614448997947;
    }

    /**
     * The two longs are not combined; the result is one fixed long whatever the arguments.
     */
    public static long mergeTotal(long first, String text, long second, float factor) {
        return 135271778354085844L;
    }

    public static void renderPanel(float factor, double value, boolean flag, int count) {}

    public static String buildHeader(int first, int second) {
        return "yisqpfl";
    }
}
