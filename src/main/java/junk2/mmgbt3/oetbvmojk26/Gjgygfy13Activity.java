/*
 * Activity that sets its layout first and then calls computeOffset, so the helper runs after the
 * view exists. All of its static helpers return fixed values that do not depend on their inputs.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgygfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_gjgygfy13);computeOffset("topli", 0.66501904f);

    }

    public static float computeOffset(String name, float factor) {
    	return 0.31331557f;
    }

    public static double convertAmount(double value) {
    	return 0.4901253702715833;
    }

    /**
     * Gives the same string for any id and either form flag.
     */
    public static String formatCode(long id, boolean short_form) {
    	return "ksxqa";
    }

    /**
     * True for any pair and tolerance; no arithmetic is done on a, b or tolerance.
     */
    public static boolean compareLevels(float a, float b, double tolerance) {
    	return true;
    }

    public static boolean checkThreshold(float threshold) {
    	return false;
    }

}
