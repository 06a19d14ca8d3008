/*
 * Shows a fixed layout when created. Its three static methods return literals, and none of them
 * depends on the float, int, string or double passed in.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyppsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is never inspected, so passing null here would return the same double without
        // a NullPointerException.
        constantDouble(0.13216919f, "mrl");
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_jyppsf1);
    }
    public static double constantDouble(float scale, String label) {
        return 0.3728094063120493;
    }
    public static double constantDoubleOf(float scale, int count, String label) {
        return 0.5306170364633802;
    }
    public static long constantLong(double ratio, int count, float scale) {
        return 2193934472588075196L;
    }
}
