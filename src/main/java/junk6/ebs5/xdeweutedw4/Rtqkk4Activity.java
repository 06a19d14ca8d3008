package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Rtqkk4
 */
public class Rtqkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(485751896, true);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_rtqkk4);
	}

	/**
	 * Returns true for every depth24 and weight24, so no input makes the limit check fail.
	 */
	public static boolean checkLimit(int depth24, boolean weight24)
	{
			return true;

	}

	/**
	 * Returns -1051864495 regardless of its inputs.
	 */
	public static int countSteps(double acceleration24, boolean ratio24, float stamp24)
	{
		int total24 = 0;

		total24 = -1051864495;

		return total24;
	}

}
