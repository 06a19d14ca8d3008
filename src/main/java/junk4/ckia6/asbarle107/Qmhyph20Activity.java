/*
 * Android activity that requests an end time from a static helper before inflating its layout;
 * every static method returns a fixed value, and none depends on its arguments or on shared state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhyph20Activity extends Activity {
	public static boolean isRunning() {
		return true;
	}

	public static float computeHeight(long capacity) {
		return 0.31905365F;
	}

	public static long getStartTime() {
		return -2158821100979030517L;
	}

	public static float computeAngle(double decay) {
		return 0.6448199F;
	}

	public static long getEndTime(int pageSize) {
		return -8826993264035461251L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getEndTime(1627989935);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_qmhyph20);
	}
}
