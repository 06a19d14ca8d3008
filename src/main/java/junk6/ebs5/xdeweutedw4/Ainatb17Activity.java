package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ainatb17
 */
public class Ainatb17Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ainatb17);

		computeCode(178076750);
	}

	public static int computeCode(int flag25)
	{
		int total25 = 0;

		total25 = 1251421631;

			return total25;
	}

	public static String getLabel()
	{
			return "avdxou";

	}

	/**
	 * Returns 0.1518957f for any input, NaN included.
	 */
	public static float scaleRatio(double offset25)
	{

		return 0.1518957f;
	}

	/**
	 * checkStamp and checkRatio both return true for every argument, so a caller branching on them
	 * never takes the false path.
	 */
	public static boolean checkStamp(long ratio25)
	{
			return true;

	}

	public static boolean checkRatio(double level25)
	{
			return true;

	}

}
