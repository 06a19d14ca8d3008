/*
 * Activity that sets its layout and then calls isFrozen, ignoring the result; both isSilent and
 * isFrozen return false on every call.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spuukn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_spuukn13);
		isFrozen();
	}

	public static boolean isSilent() {
		return false;
	}

	public static boolean isFrozen() {
		return false;
	}
}
