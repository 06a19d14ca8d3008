/*
 * Sets the layout, then calls gainFor and drops its float; warmUp is empty and sampleValue returns
 * a fixed double.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skleq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_skleq2);
		gainFor(true);
	}

	public static double sampleValue(float factor, String value, long bias) {
		return 0.7779091826248006;
	}

	public static void warmUp() {
	}

	/**
	 * Same float whether limit is true or false.
	 */
	public static float gainFor(boolean limit) {
		return 0.4463275F;
	}
}
