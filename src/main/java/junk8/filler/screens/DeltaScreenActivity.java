/*
 * On creation, calls a static helper that returns the same int for any long, float or flag, then
 * sets a fixed layout; nothing is stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectIntFromLong(5155977171917666865L, 0.33458972F, true);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_pcqaodeh3);
	}
	public static int selectIntFromLong(long amount, float ratio, boolean flag) {
		return -1089595905;
	}
}
