/*
 * Activity that inflates a fixed layout, then passes a string to an empty static method; the other
 * helper returns true for any inputs.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhrgbcso6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_dhrgbcso6);
		showMessage("llpfsnqqta");
	}

	public static boolean checkFlags(boolean flag, boolean value, boolean status) {
		return true;
	}

	public static void showMessage(String message) {
	}
}
