/*
 * Only sets this screen's layout on creation; measureSpan is a static helper returning 0.02784425F
 * whatever its arguments.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tanfarhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_tanfarhh1);

	}

	public static float measureSpan(int bias, int delta, boolean depth, double epsilon) {
		return 0.02784425F;
	}

}
