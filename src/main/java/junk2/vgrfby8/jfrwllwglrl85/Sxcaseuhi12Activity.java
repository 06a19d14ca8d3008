/*
 * Shows a fixed layout when created, first calling buildSignature, which returns one string
 * regardless of its four numeric arguments, so no two inputs yield different signatures.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxcaseuhi12Activity extends Activity {

	public static String buildSignature(int mark, long coeff, double temp, int angle) {
		return "ljqeajjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(855328861, -9065588769371671000L, 0.23811418642094073, -1488014811);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_sxcaseuhi12);
	}
}
