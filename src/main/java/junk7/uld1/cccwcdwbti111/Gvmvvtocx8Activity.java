/*
 * Displays one fixed layout after calling computeWeight and dropping its result; isInRange,
 * getBias and computeDistance are not used here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvmvvtocx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("norovpdmwq",7897489425396243826l,0.21691543f);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_gvmvvtocx8);
    }
    /**
     * Returns false for any pair, even when min is below max.
     */
    public static boolean isInRange(long min, long max) { return false; }
    public static float getBias(String token, int base) { return 0.82464516f; }
    /**
     * Gives the same distance for any two inputs, so it is not zero even when self equals other.
     */
    public static double computeDistance(double self, double other) { return 0.7010476467712733d; }
    public static double computeWeight(String c, long bar, float reff) { return 0.18415217770859837d; }

}
