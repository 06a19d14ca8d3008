/*
 * Calls labelForFlag on creation, which yields the same string for true or false, then shows a
 * fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelForFlag(true);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_vuxaqhbxi1);
	}
	public static String labelForFlag(boolean flag) {
		return "eernrxqjh";
	}
}
