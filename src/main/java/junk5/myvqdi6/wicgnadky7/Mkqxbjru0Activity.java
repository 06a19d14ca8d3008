/*
 * Sets a fixed layout on creation and then calls the layout helper with fixed coordinates. The
 * static helpers either return constants or have empty bodies, so none keeps state between calls.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqxbjru0Activity extends Activity {
    public static String detailTitle() {
        return "luhdfgfj";
    }

    public static void layoutDetail(float x, float y, int index, double scale) {
    }

    public static boolean hasDescription() {
        return false;
    }

    public static void setExpanded(boolean flag) {
    }

    /**
     * Returns false for any time and bounds.
     */
    public static boolean isVisible(long time, float top, float bottom) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_mkqxbjru0);
        layoutDetail(0.19565499f, 0.35578752f, 1879167813, 0.02389108748013813);
    }
}
