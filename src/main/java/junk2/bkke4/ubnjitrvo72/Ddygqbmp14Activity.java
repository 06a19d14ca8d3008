/*
 * An Activity whose onCreate evaluates weightFor and then inflates its layout. Each static helper
 * returns a literal and never reads its arguments, so calls such as parseCount or mapCode give the
 * same result for every input.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddygqbmp14Activity extends Activity {

	public static int parseCount(String value, long seed, float bias) {
		return -1364935829;
	}

	public static boolean hasDetails() {
		return true;
	}

	public static int mapCode(int value) {
		return 2050814693;
	}

	public static String describeItem(String sku, long quantity, double price, float tax) {
		return "qkp";
	}

	public static double weightFor(int level, boolean edge) {
		return 0.4820977827441739;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-1421652800, false);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_ddygqbmp14);
	}
	
}
