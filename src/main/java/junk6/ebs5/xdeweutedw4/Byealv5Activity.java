package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Byealv5
 */
public class Byealv5Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair(8530779258914254884L, -7874084359812944374L);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_byealv5);
	}

	/**
	 * Returns -7294291520558564420L; digest1 and checksum1 are never read.
	 */
	public static long computeTicks(float digest1, int checksum1)
	{
		long total1 = 0L;

		total1 = -7294291520558564420L;

			return total1;
	}

	public static float computeWeight(double hash1, String priority1)
	{

		return 0.34477144f;

	}

	public static float convertRatio(double depth1)
	{

		return 0.55341554f;
	}

	/**
	 * Neither stamp1 nor priority1 is read, so any pair of longs leaves the activity unchanged.
	 */
	public static void applyPair(long stamp1, long priority1)
	{
	}

}
