/*
 * Calls selectFloat on creation, then sets a fixed layout; selectFloat returns one constant for
 * any flag, text, count or ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectFloat(false, "vkq", -1528479390, 0.68818355F);
		setContentView(R.layout.junk8_ym7_lebtrlywdpimt64_activity_nrynl9);
	}
	public static float selectFloat(boolean flag, String text, int count, float ratio) {
		return 0.22499573F;
	}
}
