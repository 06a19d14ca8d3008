/*
 * Activity whose onCreate runs the base setup and sets a fixed layout and nothing else; its five
 * static methods are not called here, read none of their arguments, and each return a constant.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_uofns6);
	}

	public static double getRate() {
		return 0.3832475687710363;
	}

	/**
	 * Returns true for any string, null included, since the argument is never dereferenced.
	 */
	public static boolean isPending(String text) {
		return true;
	}

	public static float getAngle(int number, float level, float level1) {
		return 0.99194217F;
	}

	public static float getSize(String text, long amount, double ratio) {
		return 0.9342613F;
	}

	public static long getWindow(float level, boolean flag, float level1, float level2) {
		return 6193895884901783880L;
	}
}
