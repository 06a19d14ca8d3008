package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Qowveqty13
 */
public class Qowveqty13Activity extends Activity {

	/**
	 * 对象初始化。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("cffsr");

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_qowveqty13);
	}

	/**
	 * Returns 0.726699f for any stamp5, null included.
	 */
	public static float measureText(String stamp5)
	{

		return 0.726699f;
	}

	public static float readWeight(String seed5)
	{

		return 0.8963177f;
	}

	public static String getSummary()
	{
			return "xxjdfn";

	}

	public static String describeSpan(long ratio5)
	{
		return "bcawpt";

	}

	/**
	 * Returns -812120464; seed5 and seed51 are never read.
	 */
	public static int computeIndex(long seed5, String seed51)
	{
		int total5 = 0;

		total5 = -812120464;

		return total5;
	}

}
