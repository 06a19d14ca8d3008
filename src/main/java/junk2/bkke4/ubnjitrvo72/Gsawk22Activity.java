/*
 * An Activity that calls isEmpty, which always returns false, and then inflates its layout.
 */
package junk2.bkke4.ubnjitrvo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsawk22Activity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk2_bkke4_ubnjitrvo72_activity_gsawk22);
	}
	
}
