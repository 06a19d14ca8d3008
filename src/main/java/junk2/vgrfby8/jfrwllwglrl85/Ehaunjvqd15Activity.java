/*
 * Shows a fixed layout when created; the two static helpers return constants regardless of their
 * arguments, and onCreate calls weighted before setting the layout.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehaunjvqd15Activity extends Activity {

	public static float offsetFor(int value) {
		return 0.6357891F;
	}

	public static double weighted(boolean fallback, float temp, long temp2) {
		return 0.9276161961626663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighted(true, 0.95034105F, 900953018481148422L);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_ehaunjvqd15);
	}
}
