/*
 * An Android activity that inflates one fixed layout on creation. Its two static helpers ignore
 * their arguments and return constants, and onCreate calls one of them first.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahumn13Activity extends Activity {

	public static boolean isEnabledFor(String scope) {
		return false;
	}

	public static String buildLabel(boolean flag, double ratio, float weight) {
		return "iovyhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,0.7765484261970325,0.028714955f);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_ahumn13);
	}
}
