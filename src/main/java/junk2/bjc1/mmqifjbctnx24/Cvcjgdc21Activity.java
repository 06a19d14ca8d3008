/*
 * Calls weightedSum before inflating its layout and drops its result; weightedSum returns a fixed
 * double without combining cost and weight, and the two void helpers have empty bodies.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcjgdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		weightedSum(0.33915447667018306, 0.6850631538400275, -1407802712, false);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_cvcjgdc21);
}

public static void notifyChange(String mark, boolean valid, double delta) {
}

public static void dispatchText(String score) {
}

public static double weightedSum(double cost, double weight, int version, boolean key) {
		return 0.03090326327264392;
}
}
