package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Uuduy7
 */
public class Uuduy7Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_uuduy7);
	}

	public static void prepareState()
	{
	}

	/**
	 * Returns 1044961090 whichever boolean is passed.
	 */
	public static int computeLevel(boolean score6)
	{
		int total6 = 0;

		total6 = 1044961090;

		return total6;
	}

	public static void applyOptions(boolean velocity6, boolean offset6, double ratio6)
	{
	}

}
