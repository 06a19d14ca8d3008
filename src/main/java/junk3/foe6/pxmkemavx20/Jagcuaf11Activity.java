/*
 * An activity that inflates its layout first and then calls a static check. The three static
 * helpers return fixed values and ignore every argument.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagcuaf11Activity extends Activity {

	public static boolean hasAboutEntry(String error, int reason, float payload) {
		return true;
	}

	public static double readVersionFactor() {
		return 0.8187575707992941;
	}

	/**
	 * Always true, whatever values are passed.
	 */
	public static boolean isAboutVisible(float result, long status, double moodCabinet) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_jagcuaf11);

		hasAboutEntry("blx",-946932326,0.64601666f);
	}
}
