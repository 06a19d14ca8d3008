/*
 * Calls countMatches with three strings and then sets its layout; countMatches returns 1450543202
 * for any strings, nulls included, and checkFlag returns false.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqroeixl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countMatches("pdep", "yhsbs", "aap");
		setContentView(R.layout.junk9_oa6_pvbex69_activity_mqroeixl5);

	}

	public static int countMatches(String flag, String id, String value) {
		return 1450543202;
	}

	public static boolean checkFlag(boolean icon, long scale, boolean score, float count) {
		return false;
	}

}
