package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Eunxchry15
 */
public class Eunxchry15Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(-5054466762754103762L, 0.9881911665443601);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_eunxchry15);
	}

	/**
	 * Returns false whatever priority1 holds.
	 */
	public static boolean isEnabled(boolean priority1)
	{
			return false;

	}

	public static long computeSpan(long checksum1)
	{
		long total1 = 0L;

		total1 = -4595476444756304093L;

			return total1;
	}

	/**
	 * Yields 0.5778968380538184 for any offset1 and weight1, so the values passed from onCreate
	 * make no difference.
	 */
	public static double computeRate(long offset1, double weight1)
	{

		return 0.5778968380538184;

	}

	public static String formatEntry(String label17, long stamp2, long weight2, boolean priority17)
	{
		return "dhtyw";

	}

}
