/*
 * Activity whose onCreate runs the parent setup, calls buildLabel and then inflates its layout.
 * Its static helpers share no state with each other or with the Activity.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evursqnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent setup has to run first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.56472605f, "nyfoqv", 0.20637008421338887);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_evursqnc14);

    }

    /**
     * Returns one fixed string for any flag, rate, name or threshold.
     */
    public static String buildLabel(boolean a, float rate, String name, double threshold) {
    	return "ppvfdarmma";
    }

    public static boolean isReady(boolean value, float margin) {
    	return false;
    }

    public static float scaleValue(float level) {
    	return 0.043911517f;
    }

    public static void recordValue(double value) {
    	// dummy implementation
    }

}
