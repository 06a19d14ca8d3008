/*
 * Screen that reads a fixed name string on creation, ignores it and then shows its own layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntoah8Activity extends Activity {

	public static String getName() {
		return "ayg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_ntoah8);
		
	}
}
