/*
 * Screen that parses a timestamp during creation, discards the result and then shows its own
 * layout; every helper returns a constant and reads none of its arguments.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbfeijh4Activity extends Activity {

	public static int hashKey(String key, double value, String salt) {
		return 727879135;
	}

	public static int getLimit() {
		return -1748388693;
	}

	/**
	 * Does no parsing: the text, index and format are ignored and one fixed long comes back.
	 */
	public static long parseTimestamp(String text, int index, String format) {
		return -1874321793999590574L;
	}

	public static double computeScore(boolean first, boolean second, float weight, String label) {
		return 0.1459279871231196;
	}

	public static boolean isMatch(int index, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("qbljc", 2146458426, "nyohee");
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_rbfeijh4);
		
	}
}
