/*
 * Activity that only runs base setup and sets a fixed layout; isBusy returns false and isRequired
 * returns true, neither reading any input.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oprwvjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_oprwvjk7);
	}

	public static boolean isBusy() {
		return false;
	}

	public static boolean isRequired(boolean flag, String text, double ratio) {
		return true;
	}
}
