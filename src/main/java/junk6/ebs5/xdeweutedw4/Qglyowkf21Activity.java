package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Qglyowkf21
 */
public class Qglyowkf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(false, 0.6614575239913401, 4975403589007012179L, 0.4277401576649771);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_qglyowkf21);
	}

	public static boolean isFlagged(float factor14)
	{
			return false;

	}

	/**
	 * Nothing passed here, such as the 4975403589007012179L from onCreate, is stored or acted on.
	 */
	public static void applySettings(boolean rate14, double priority14, long ratio14, double digest14)
	{
	}

	public static String buildCaption(int stamp14, int offset14, float velocity14)
	{
		return "wrdcbvyig";

	}

	public static int defaultLevel()
	{
		int total14 = 0;

		total14 = 1278711062;

		return total14;
	}

	/**
	 * Returns 0.990918f whatever digest14 is, including values above or below that number.
	 */
	public static float clampValue(float digest14)
	{

		return 0.990918f;
	}

}
