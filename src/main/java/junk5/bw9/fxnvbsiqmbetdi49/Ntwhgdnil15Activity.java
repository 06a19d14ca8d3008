/*
 * Screen that applies an offset through a static helper during creation and then shows its own
 * layout; the other helpers return constants for any input.
 */
package junk5.bw9.fxnvbsiqmbetdi49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwhgdnil15Activity extends Activity {

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyOffset(long base, float scale, long time) {
	}

	public static float getOpacity(boolean first, boolean second, boolean third) {
		return 0.23392075f;
	}

	public static int getCount() {
		return 1970532341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-4946007709913974059L, 0.47757703f, 8672563144755792147L);
		setContentView(R.layout.junk5_bw9_fxnvbsiqmbetdi49_activity_ntwhgdnil15);
		
	}
}
