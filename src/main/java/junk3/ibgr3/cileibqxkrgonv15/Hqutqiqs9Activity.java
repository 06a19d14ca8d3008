/*
 * An activity that inflates its layout and then calls a static rank helper. Both static helpers
 * return fixed values and ignore every parameter.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqutqiqs9Activity extends Activity {

	public static double contactScore(String travelMode, double langGroup) {
		return 0.053085442809444716;
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float contactRank(String tooltipTextSaved, float weight, float maxY, int textViewWidth) {
		return 0.052621245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_hqutqiqs9);

		contactRank("eapdl",0.7260652f,0.4053477f,-117505416);
	}
}
