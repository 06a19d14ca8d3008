/*
 * Calls the filter-reset helper before setting a fixed layout during creation. That helper has an
 * empty body, and the other static photo helpers return constants that ignore their arguments, so
 * no state is kept.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxajvpcal5Activity extends Activity {
    public static String photoLabel(float scale, int index, long id, int count) {
        return "ysunvtju";
    }

    /**
     * True for any name and ratio.
     */
    public static boolean isPhotoSelected(String name, double ratio) {
        return true;
    }

    public static long photoOffset(boolean flag, String tag) {
        return 3712397463121530878L;
    }

    public static long photoScale(double rate, float min, float max, double step) {
        return 8558628029160059277L;
    }

    public static void resetFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters();
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_uxajvpcal5);
    }
}
