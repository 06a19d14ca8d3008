/*
 * Calls hasBackup, which always returns false, before inflating the layout; the boolean is not
 * kept, and nothing else happens.
 */
package junk8.ajtbfi9.aaepy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjprm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBackup();
		setContentView(R.layout.junk8_ajtbfi9_aaepy109_activity_vjprm3);

	}

	public static boolean hasBackup() {
		return false;
	}

}
