/*
 * An activity that calls a static title helper with fixed arguments before inflating its layout.
 * The three static helpers return constants without reading their inputs.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpdqjsn6Activity extends Activity {

	public static int reportCount() {
		return 2143534278;
	}

	public static double reportRatio(boolean pagerId) {
		return 0.2137702710640509;
	}

	public static String reportTitle(long time, int constraintLayout2ConID) {
		return "ydmuhnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(-2916320606211982555L,-1019184005);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_ywpdqjsn6);
	}
}
