/*
 * An activity that calls a static lock check before inflating its layout. Its five static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblocb7Activity extends Activity {

	public static boolean isRemembered() {
		return true;
	}

	public static String formatToken(long n, String s) {
		return "dylb";
	}

	public static double scaleValue(double x, boolean y, float z) {
		return 0.26885208210022893;
	}

	/**
	 * Reports true for any id, email, rule value or number, null strings included, because no
	 * argument is examined.
	 */
	public static boolean isCredentialValid(String id, String email, int name_cleanup_rules, float x) {
		return true;
	}

	public static boolean isLocked(String token, String formatToken, double text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked("rgelfvxk","dwfgvqhc",0.42034919796698633);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_bblocb7);
	}
}
