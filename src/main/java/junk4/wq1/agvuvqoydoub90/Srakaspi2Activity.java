/*
 * Activity that sets its layout and then calls getVersion, discarding the negative int it returns;
 * the other four static methods return constants regardless of their arguments and hold no state.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srakaspi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_srakaspi2);
		getVersion();
	}

	public static String getTarget(double ratio) {
		return "qjsbculsx";
	}

	public static float getFraction() {
		return 0.062404156F;
	}

	public static int getVersion() {
		return -78275508;
	}

	public static float getNorm(double ratio) {
		return 0.493501F;
	}

	public static String getSource() {
		return "wjtbrbw";
	}
}
