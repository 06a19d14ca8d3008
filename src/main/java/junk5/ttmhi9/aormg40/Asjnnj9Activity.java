/*
 * Activity that inflates a fixed layout on creation after calling a static helper and dropping its
 * result; each helper either returns a constant or does nothing.
 */
package junk5.ttmhi9.aormg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjnnj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(true, 0.07940161F);
		setContentView(R.layout.junk5_ttmhi9_aormg40_activity_asjnnj9);
		
	}

	public static float computeOffset(boolean flag, float ratio) {
		return 0.943224F;
	}

	public static void showLabel(String label) {
	}

	public static double readRatio() {
		return 0.5898244749995085;
	}
}
