/*
 * Inflates a fixed layout on creation, after calling a static method that returns a constant
 * string. The remaining methods return literals that do not depend on their input.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjmlj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor either ratio affects the returned string, and nothing is stored, so the
        // layout is not influenced.
        constantString(false, true, 0.511209415597615, 0.47525802438332887);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_wjmlj23);
    }
    public static String constantString(boolean enabled, boolean otherEnabled, double ratio, double otherRatio) {
        return "qnwlbcmbaa";
    }
    /**
     * Returns true for all arguments, and the labels are never dereferenced, so null causes no
     * exception.
     */
    public static boolean constantBoolean(double ratio, String label, boolean enabled, String otherLabel) {
        return true;
    }
    /**
     * Returns a constant long for any scale, ratio or label.
     */
    public static long constantLong(float scale, double ratio, String label) {
        return 5429856598371910590L;
    }
    public static long constantLongOf(double ratio, double otherRatio) {
        return 6269620173319972738L;
    }
}
