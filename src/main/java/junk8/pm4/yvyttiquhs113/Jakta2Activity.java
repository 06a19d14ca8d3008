/*
 * Activity that calls computeAngle with a literal min, max and mask, then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakta2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAngle(0.838166F, 0.50278515F, -6223931872289453273L);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_jakta2);
    }

    /**
     * The result is fixed, so min and max are ignored even when min exceeds max, as in the
     * onCreate call.
     */
    public static float computeAngle(float min, float max, long mask) {
        return 0.2526232F;
    }

    /**
     * computeScore and computeLevel likewise return negative constants for all arguments.
     */
    public static int computeScore(long start, float ratio, boolean verify, double bias) {
        return -1908542031;
    }

    public static int computeLevel(String step, double ratio, String label, double factor) {
        return -1835045407;
    }
}
