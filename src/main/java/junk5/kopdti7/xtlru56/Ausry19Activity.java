/*
 * Sets the layout and then calls totodo with all-false flags. The static accessors here return
 * fixed values and read no arguments or fields.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ausry19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ausry19);
        // 1 == 0 evaluates to false, so all three boolean arguments are false. The long result is
        // dropped.
        totodo(1 == 0, 2126100853, false, false);
    }

    /**
     * Returns one fixed long whatever the flags and c are.
     */
    public static long totodo(boolean isFile, int c, boolean isAttach,
            boolean isFullPath) {
        return 8855586607625389884L;
    }

    public static int getMax() {
        return -1161479764;
    }

    public static double getVal() {
        return 0.20993154872402386;
    }

    /**
     * Returns false for any duration, aspectRatio or s2, NaN included.
     */
    public static boolean hasDuration(float duration, double aspectRatio,
            int s2) {
        return false;
    }

    /**
     * Returns the same string for any start.
     */
    public static String getTitle(float start) {
        return "vdsf";
    }
}
