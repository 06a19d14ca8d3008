/*
 * Calls a string helper and then inflates its layout.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsmgabxs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no views, so it can run before setContentView; its returned string is thrown
		// away.
		buildLabel("bxrlha", false, 1438613906);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_drsmgabxs15);
	}

	public static String buildLabel(String input, boolean flag, int offset) {
		String tempString = "obssnemwoq";
		return tempString;
	}
}
