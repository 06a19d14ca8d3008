/*
 * Calls countMatches with fixed arguments before inflating the layout; every static helper returns
 * a literal long, int or String and never reads its parameters.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbskvrwn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("ebbis", false, "qid", 0.85710764f);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_qhbskvrwn1);

	}

	/**
	 * The same long comes back for any inputs, null text included, since text is never
	 * dereferenced.
	 */
	public static long hashKey(int count, String text, long ticks) {
		return -2498148520238641231l;
	}

	public static long mixSeed(float scale) {
		return 550485315221455530l;
	}

	public static String tagFor(long ticks) {
		return "ohg";
	}

	public static int countMatches(String text, boolean enabled, String label, float scale) {
		return -1565522044;
	}

	public static long accumulateTotal(long ticks, boolean enabled, int count, float scale) {
		return -2365879821901540232l;
	}

}
