/*
 * An activity that calls a constant-returning static helper with a fixed argument and then
 * inflates its layout.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohuhftl9Activity extends Activity {

	/**
	 * Gives the same float for any alpha, negative values included.
	 */
	public static float detailHeight(int alpha) {
		return 0.17565626f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailHeight(-735193313);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_ohuhftl9);
	}
}
