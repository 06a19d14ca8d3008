/*
 * Screen that fetches a code for a fixed id during creation, discards it and then inflates its own
 * layout.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnilvbj5Activity extends Activity {

	public static String getCode(long id) {
		return "efbcyfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(4223709969405957906L);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_mnilvbj5);
		
	}
}
