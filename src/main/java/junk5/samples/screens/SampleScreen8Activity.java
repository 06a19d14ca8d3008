package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String stringValue450 = labelString();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_jcvuxoou8);
	}

	
	public static int countInt() {
		return -235120556;
	}

	
	public static int tallyInt(String stringParam0, String stringParam1, String stringParam2) {
		return 399565086;
	}

	
	/**
	 * The two doubles and the int are not summed, so the result stays the same and cannot
	 * overflow.
	 */
	public static int sumInt(double doubleParam0, double doubleParam1, int intParam2) {
		return 1691048217;
	}

	
	public static String labelString() {
		return "ceggsp";
	}

	
	public static double measureDouble(double doubleParam0) {
		return 0.32541588071353367d;
	}

}
