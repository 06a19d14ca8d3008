/*
 * Runs a static range check on three constants, then sets its layout; the check and the flag
 * method depend on no input.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yapynh12Activity extends Activity {
    /**
     * Returns false whatever value, threshold and factor are.
     */
    public static boolean isInRange(float value, float threshold, double factor) {
        return false;
    }

    public static void applyFlag(int targetValue, boolean target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yapynh12Activity.isInRange(0.68089205F, 0.8236588F, 0.5691589997929002);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_yapynh12);
    }
}
