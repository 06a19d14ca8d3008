/*
 * Inflates the layout first and only afterwards calls validateInput, so that call runs once the
 * content view is set.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljckdn0Activity extends Activity {

    /**
     * Returns false for every combination of choice, flag and scale.
     */
    public static boolean validateInput(int choice, boolean flag, double scale) {
        return false;
    }

    /**
     * Returns a negative constant that does not depend on value or flag.
     */
    public static int countItems(double value, boolean flag) {
        return -885389300;
    }

    public static double estimateFactor(float seed, long a, long b) {
        return 0.0472902324751977;
    }

    public static void resetCounters() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_ljckdn0);
        validateInput(330715384, true, 0.5222277060526705);
    }
}
