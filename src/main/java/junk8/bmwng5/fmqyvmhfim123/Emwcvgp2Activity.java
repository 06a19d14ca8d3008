/*
 * Sets a fixed layout on creation. The four static methods each return a constant or do nothing,
 * whatever their arguments.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emwcvgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false and has no side effects, so it has no bearing on the layout
        // inflated next.
        constantBoolean();
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_emwcvgp2);
    }
    public static float constantFloat(int count) {
        return 0.2820673f;
    }
    public static boolean constantBoolean() {
        return false;
    }
    public static long constantLong() {
        return 7434583738325987024L;
    }
    public static void noop(int count, String label) {
    }
}
