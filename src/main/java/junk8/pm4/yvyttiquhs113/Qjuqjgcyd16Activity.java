/*
 * Activity whose onCreate only sets its layout; none of its static helpers runs there. isActive
 * answers true whatever check is, and formatTitle, computeOrder, computeMargin and getHint each
 * return a constant.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjuqjgcyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_qjuqjgcyd16);
    }

    public static boolean isActive(boolean check) {
        return true;
    }

    public static String formatTitle(float weight, double score) {
        return "vttx";
    }

    /**
     * computeOrder does not compare min with max, so no range is enforced.
     */
    public static int computeOrder(double scale, double max, double min, long index) {
        return 981463170;
    }

    public static float computeMargin(float max) {
        return 0.11836487F;
    }

    public static String getHint() {
        return "hts";
    }
}
