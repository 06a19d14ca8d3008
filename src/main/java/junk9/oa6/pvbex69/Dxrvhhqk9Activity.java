/*
 * Calls isAllowed and then shows its layout; isAllowed returns true for any input, while
 * buildHeader and buildFooter each return one fixed string, and no state is shared.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrvhhqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed("bbtcmvaabl", true);
		setContentView(R.layout.junk9_oa6_pvbex69_activity_dxrvhhqk9);

	}

	public static String buildFooter(boolean title, long name, long timestamp) {
		return "hasgutig";
	}

	public static boolean isAllowed(String limit, boolean score) {
		return true;
	}

	public static String buildHeader(boolean bias, String count, float limit) {
		return "apglvaxcl";
	}

}
