/*
 * An Activity whose onCreate calls readTimeout, which only returns a fixed long, and then sets its
 * layout; sumValues likewise returns a constant whatever scale, step or tag it receives.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuepnpej17Activity extends Activity {

	public static int sumValues(float scale, float step, String tag) {
		return 1116823267;
	}

	public static long readTimeout() {
		return -4159389215814099438L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_aeuepnpej17);
	}
	
}
