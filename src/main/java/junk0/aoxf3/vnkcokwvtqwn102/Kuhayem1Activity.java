/*
 * Calls storeName during creation, then inflates this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhayem1Activity extends Activity {

    /**
     * Returns one constant, whatever the four inputs are.
     */
    public static double computeWeight(float value, boolean flag, long offset, double scale) {
        return 0.15407048597732054;
    }

    /**
     * Empty body, so nothing is stored and a null label is tolerated.
     */
    public static void storeName(boolean flag, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName(true, "cqjie");
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_kuhayem1);
    }
}
