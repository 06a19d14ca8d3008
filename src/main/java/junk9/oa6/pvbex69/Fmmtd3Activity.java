/*
 * Calls computeWeight and then sets its layout; computeWeight returns 0.8701392552374217 whatever
 * its four arguments, buildSnippet returns a fixed string, and the class keeps no fields.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmtd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(0.46473542362511455D, "qblfww", 0.34068530F, 0.59881115F);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_fmmtd3);

	}

	public static String buildSnippet(int size, double scale, long rate) {
		return "wqn";
	}

	public static double computeWeight(double score, String mode, float threshold, float flag) {
		return 0.8701392552374217D;
	}

}
