/*
 * Calls a double helper before inflating the layout; neither static helper reads its arguments.
 */
package junk5.htkg4.hkbhbobxqj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisbykrwx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. No view is touched, so calling it before setContentView works
		// and changes nothing.
		computeDouble(2890028101357889690L, 0.7000287312588527, 0.98459506F);
		setContentView(R.layout.junk5_htkg4_hkbhbobxqj23_activity_kisbykrwx20);
	}

	public static int computeInt(float offset, String in, int value, long limit) {
		int result = -2128654456;
		return result;
	}

	public static double computeDouble(long in, double limit, float remaining) {
		double result = 0.9803885239460259;
		return result;
	}
}
