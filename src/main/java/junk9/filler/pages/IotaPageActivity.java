/*
 * Calls acceptIntNoop on creation, then sets a fixed layout. The label and check helpers return
 * literals.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptIntNoop(-688268135);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_bdcslk9);
	}
	public static void acceptIntNoop(int count) {
	}
	public static String labelFromMixed(float ratio, boolean flag, double value, int count) {
		return "kttjvegoai";
	}
	/**
	 * Returns true for any text and ratio, so a null or empty string passes.
	 */
	public static boolean checkStringFloat(String text, float ratio) {
		return true;
	}
}
