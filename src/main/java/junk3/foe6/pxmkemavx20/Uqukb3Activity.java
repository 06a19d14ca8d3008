/*
 * An activity that inflates its layout and then calls a static helper returning a fixed double.
 * The second helper returns a fixed float for any input.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqukb3Activity extends Activity {

	public static double homeRatio() {
		return 0.9496432804418116;
	}

	public static float homeScale(String stamp, int latitude) {
		return 0.2583524f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_uqukb3);

		homeRatio();
	}
}
