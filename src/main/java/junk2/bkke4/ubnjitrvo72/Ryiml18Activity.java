/*
 * An Activity that sets its layout and then calls readProgress, which returns a fixed double
 * whatever key, chunk count or offset it receives.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryiml18Activity extends Activity {

	public static double readProgress(String key, int chunks, float offset) {
		return 0.15465902949520205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_ryiml18);
		readProgress("awlt", 507630753, 0.18878222f);
	}
	
}
