/*
 * Calls countSync, which returns -760208766 for any score, then sets its layout; isSynced returns
 * true and pushSync has an empty body.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpbwtjht19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countSync(-616600678);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_vgpbwtjht19);

	}

	public static void pushSync(float depth, boolean epsilon) {
	}

	public static boolean isSynced(float weight, double limit, float id) {
		return true;
	}

	public static int countSync(int score) {
		return -760208766;
	}

}
