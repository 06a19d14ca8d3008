/*
 * Creates the activity with a fixed layout. The five static methods each return a literal and
 * compute nothing from their arguments.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqoehro15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the label, seed, count and scale, so this call leaves no trace before
        // setContentView.
        constantDouble("vpokhnrmlt", 2559059955903684908L, -972963575, 0.6516917f);
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_vqoehro15);
    }
    public static double constantDouble(String label, long seed, int count, float scale) {
        return 0.844021332285985;
    }
    public static String constantString(float scale, boolean enabled) {
        return "fmp";
    }
    /**
     * Both no-argument float methods return their own literal, and neither reads any state.
     */
    public static float constantFloat() {
        return 0.98404145f;
    }
    public static float defaultFloat() {
        return 0.6916836f;
    }
    /**
     * Returns the same string for any seed and ratio.
     */
    public static String constantStringOf(long seed, double ratio) {
        return "swyii";
    }
}
