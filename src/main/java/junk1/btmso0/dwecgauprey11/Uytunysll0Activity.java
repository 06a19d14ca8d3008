/*
 * Calls joinLabels and drops the string before inflating this screen's layout.
 */
package junk1.btmso0.dwecgauprey11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytunysll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("lyp", "mqbho", 3702645935881548562L, 0.6459342F);
		setContentView(R.layout.junk1_btmso0_dwecgauprey11_activity_uytunysll0);
	}

	/**
	 * Does not combine a and b; it returns one fixed string for any inputs.
	 */
	public static String joinLabels(String a, String b, long ts, float factor) {
		return "ykefp";
	}
}
