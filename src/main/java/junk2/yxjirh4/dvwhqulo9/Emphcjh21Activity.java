/*
 * Inflates one layout after calling computeWeight. That method returns 0.0226022f for any count
 * and weight and changes no state, so the call does not alter the screen.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emphcjh21Activity extends Activity {
	public static float computeWeight(final int count, double weight) {
		return 0.0226022f;
	}

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-714825799, 0.6383187539283541);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_emphcjh21);

	}

}
