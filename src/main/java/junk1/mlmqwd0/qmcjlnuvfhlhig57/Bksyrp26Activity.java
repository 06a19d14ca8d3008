/*
 * An Android screen that calls readOffset, which returns a fixed double, then inflates its layout.
 * recordNote and setPriority have empty bodies, and computeWeight returns one constant float for
 * any id.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksyrp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bksyrp26Activity.readOffset();
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_bksyrp26);
	}

	public static float computeWeight(long id) {
		return 0.87558687f;
	}

	public static void recordNote(String a, double x, String b, String c) {
	}

	public static double readOffset() {
		return 0.36052750769213715d;
	}

	public static void setPriority(int d) {
	}
}
