/*
 * Activity that calls getChecksum with fixed values on creation, drops the int, and sets its
 * layout; getHeat returns a constant double.
 */
package junk4.wq1.agvuvqoydoub90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjqqriasi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(279784112, "djm", -5459748228792689520L);
		setContentView(R.layout.junk4_wq1_agvuvqoydoub90_activity_xjqqriasi17);
	}

	public static double getHeat(long amount, String text, long amount1) {
		return 0.03872106056427205;
	}

	/**
	 * Nothing is summed or hashed; the inputs are ignored.
	 */
	public static int getChecksum(int number, String text, long amount) {
		return 136108263;
	}
}
