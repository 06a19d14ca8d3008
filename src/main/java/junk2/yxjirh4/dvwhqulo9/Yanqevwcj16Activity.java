/*
 * onCreate only inflates one layout. The static helpers are not called here: checkActive returns
 * false, computeSize returns a fixed int, and computeAmount does nothing.
 */
package junk2.yxjirh4.dvwhqulo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yanqevwcj16Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxjirh4_dvwhqulo9_activity_yanqevwcj16);

	}

	public static boolean checkActive() {
		return false;
	}

	public static int computeSize(float scale) {
		return -1712288919;
	}

	public static void computeAmount(final double value, int count) {
	}

}
