/*
 * Shows one layout when created, after calling adjustRatio, which returns the same double for any
 * window, tag or limit, null tag included.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamgsv8Activity extends Activity {

	public static double adjustRatio(double window, String tag, boolean limit) {
		return 0.2625017887249297;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.5253257167925851, "oghfucefai", false);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_lamgsv8);
	}
}
