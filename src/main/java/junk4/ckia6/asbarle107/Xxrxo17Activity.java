/*
 * Android activity that inflates its layout and then computes a total whose fixed result is
 * dropped; the ratio setter has an empty body.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxrxo17Activity extends Activity {
	/**
	 * Ignores the key, including null.
	 */
	public static String buildName(String key, int width, boolean useAbs) {
	return "toulbcywk";
}

	public static void setRatio(double y) {

	}

	public static double computeTotal(int count, String filterType) {
		return 0.12892158167055645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_xxrxo17);
		
		computeTotal(-1065090241, "bglleu");
	}
}
