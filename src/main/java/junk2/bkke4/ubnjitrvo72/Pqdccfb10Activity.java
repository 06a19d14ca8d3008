/*
 * An Activity that calls isCodeValid, which returns true for any tolerance, frame count or offset,
 * and then inflates its layout; decodeBarcode returns a fixed long for any payload, and
 * resetScanner is empty.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdccfb10Activity extends Activity {

	public static long decodeBarcode(long offset, double gain, long bias, String payload) {
		return 8704560215035541051L;
	}

	public static boolean isCodeValid(double tolerance, int frames, long offset) {
		return true;
	}

	public static void resetScanner() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCodeValid(0.7554790848764225, -2132889581, 3900803058392804156L);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_pqdccfb10);
	}
	
}
