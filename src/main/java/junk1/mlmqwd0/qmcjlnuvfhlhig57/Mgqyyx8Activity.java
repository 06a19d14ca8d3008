/*
 * An Android screen that inflates its layout and then calls readWeightValue. Each of its four
 * static helpers returns one hard-coded value, whether or not it takes arguments, so repeated
 * calls always agree.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqyyx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_mgqyyx8);
		Mgqyyx8Activity.readWeightValue(0.640945715774173d);
	}

	public static float readWeightValue(double x) {
		return 0.8360684f;
	}

	public static long computeDelta(boolean flag, double x, double y, long id) {
        return -6094783545963558734L;		
    }

	public static int countSteps() {
		return 990179069;
	}

	public static String getHint() {
        return "jfle";		
    }
}
