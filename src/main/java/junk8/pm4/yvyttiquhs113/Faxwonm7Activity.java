/*
 * Activity that calls buildCaption with literal arguments, then sets its layout; each helper
 * returns a constant.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxwonm7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption("fcvk", 0.26482272992851275, 7578574383912548281L, true);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_faxwonm7);
    }

    public static float computeRadius(int offset) {
        return 0.4792952F;
    }

    /**
     * isValid reports false for every label, null included, since label is never read.
     */
    public static boolean isValid(String label) {
        return false;
    }

    /**
     * buildCaption's result does not depend on text, weight, count or force.
     */
    public static String buildCaption(String text, double weight, long count, boolean force) {
        return "naigo";
    }
}
