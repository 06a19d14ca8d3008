/*
 * An Activity that calls forecastSummary before inflating its layout; forecastSummary returns a
 * fixed string, so the negative day count passed to it causes no error.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggihe5Activity extends Activity {

	public static String forecastSummary(int days, float precision) {
		return "hahmrksk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastSummary(-1001865228, 0.11065f);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_vggihe5);
	}
	
}
