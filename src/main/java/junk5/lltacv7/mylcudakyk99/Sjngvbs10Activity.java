package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjngvbs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyGain(0.23364729F);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_sjngvbs10);
	}

	/**
	 * Does not read the score argument, so the result is always the same.
	 */
	public static float applyGain(float score) {
		return 0.16001183F;
	}
}
