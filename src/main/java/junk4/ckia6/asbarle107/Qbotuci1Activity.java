/*
 * Android activity that checks a static flag, which is always true, and then inflates its layout.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbotuci1Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_qbotuci1);
	}
}
