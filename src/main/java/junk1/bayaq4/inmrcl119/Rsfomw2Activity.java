/*
 * Inflates its layout first, then calls a helper that returns a constant float and drops the
 * result.
 */
package junk1.bayaq4.inmrcl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfomw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bayaq4_inmrcl119_activity_rsfomw2);
		toFloatScore(0.7853129635100838);
	}

	public static float toFloatScore(double value) {
		return 0.7192843F;
	}
}
