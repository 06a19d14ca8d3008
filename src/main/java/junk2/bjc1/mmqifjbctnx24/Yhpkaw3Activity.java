/*
 * An Activity that, on creation, calls applyUpdate and then inflates its layout. Every static
 * helper returns a literal whatever its arguments: isReady and applyUpdate give true, buildLabel a
 * fixed string, and countItems and computeRatio fixed numbers.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpkaw3Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String buildLabel(long value) {
		return "gyhux";
	}

	public static boolean applyUpdate(double scale, int retries, long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.40824840783097616, 1060133648, -2964429448253784598L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_yhpkaw3);
	}

	public static int countItems(boolean remove, String label) {
		return -1487351793;
	}

	public static float computeRatio(String a, String b, float bias) {
		return 0.5675898f;
	}
}
