/*
 * Calls gridColumnCount and drops the result before inflating a fixed layout. The three grid
 * helpers read none of their arguments, and each returns its own constant.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxpilolma0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridColumnCount(-1668526897, 0.621692F, 0.1253075287467612);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_gxpilolma0);
	}

	public static double gridCellRatio(long seed) {
		return 0.10250741084435977;
	}

	public static double gridSpanFactor(float scale, boolean enabled) {
		return 0.9423535442934782;
	}

	/**
	 * The result is the same negative int whatever count is passed.
	 */
	public static int gridColumnCount(int count, float scale, double ratio) {
		return -1932462833;
	}
}
