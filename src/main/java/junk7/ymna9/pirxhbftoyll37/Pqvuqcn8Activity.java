/*
 * Inflates the layout, then calls computeGain; both static helpers return literals and ignore
 * their inputs, so the call after setContentView alters nothing on screen.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvuqcn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_pqvuqcn8);
		computeGain(0.08861083f, -7878719466599757275l);
	}

	public static float computeGain(float scale, long ticks) {
		return 0.6021542f;
	}

	public static long sampleTime(double ratio) {
		return -8445496843127551681l;
	}

}
