/*
 * An Android screen whose onCreate only restores the superclass state and inflates its layout
 * without calling any helper here; each static helper returns a fixed value, except clearQueue,
 * which does nothing.
 */
package junk1.kort8.ksexbsph1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqwxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kort8_ksexbsph1_activity_qoqwxj4);
	}

	public static void clearQueue(double x, long id, double y) {
	}

	public static double scoreValue(float x) {
		return 0.8580327280120157d;
	}

	public static int readLimit() {
		return 1005269514;
	}

	public static int mapIndex(long id) {
		return -1143874081;
	}

	public static int countBadges() {
		return -1622123823;
	}
}
