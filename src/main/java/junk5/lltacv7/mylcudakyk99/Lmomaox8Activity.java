package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmomaox8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toStamp(0.17394423F);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_lmomaox8);
	}

	public static float scoreEntry(String tag, long seed, float score, boolean flag) {
		return 0.057764113F;
	}

	/**
	 * Returns the same int for any ratio, including NaN.
	 */
	public static int toCode(float ratio) {
		return -1860029412;
	}

	public static long toStamp(float ratio) {
		return -2007125473884113707L;
	}

	/**
	 * Returns a fixed four-letter string.
	 */
	public static String getSignature() {
		return "qpwj";
	}
}
