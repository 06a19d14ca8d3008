/*
 * Inflates a fixed layout on creation after calling recordTime, whose empty body stores nothing;
 * ratioFor returns one double for any delay.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabgyv10Activity extends Activity {

	public static void recordTime(long sample) {

	}

	public static double ratioFor(int delay) {
		return 0.048943520151905284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(5762701772520055497L);
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_sabgyv10);
	}
}
