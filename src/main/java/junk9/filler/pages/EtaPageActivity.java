/*
 * Shows a fixed layout on creation and calls nothing else. Both checks return true for any input,
 * a null string included.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaPageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_fikf0_bbdbdpoiicxjb121_activity_tiijkowwi7);
	}
	public static boolean checkStringValue(String text) {
		return true;
	}
	public static boolean checkFloatLongInt(float ratio, long amount, int count) {
		return true;
	}
}
