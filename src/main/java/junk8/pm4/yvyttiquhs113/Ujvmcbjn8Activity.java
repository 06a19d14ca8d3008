/*
 * Activity that calls computeBatchSize before setting its layout; computeBatchSize,
 * computeDistance, buildBadge and computeOpacity each return a constant.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvmcbjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBatchSize();
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_ujvmcbjn8);
    }

    public static int computeBatchSize() {
        return 1908877910;
    }

    /**
     * name is never read, so computeDistance accepts null, and its result never depends on bias or
     * ratio.
     */
    public static double computeDistance(float bias, float ratio, String name) {
        return 0.865655142605087;
    }

    public static String buildBadge(float min, int score) {
        return "nybe";
    }

    public static float computeOpacity() {
        return 0.4480552F;
    }
}
