package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Tfbxd16
 */
public class Tfbxd16Activity extends Activity {

	/**
	 * 对象初始化。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_tfbxd16);

		computeToken(0.25512135f, "ljevc");
	}

	public static int countUnits(double strength15, long checksum15)
	{
		int total15 = 0;

		total15 = 866601348;

			return total15;
	}

	public static String buildMessage(String seed15, double depth15, long ratio15)
	{
		return "eoii";

	}

	/**
	 * Returns 3955961912027559911L; for example the call with 0.25512135f and "ljevc" in onCreate
	 * yields exactly that.
	 */
	public static long computeToken(float factor15, String rate15)
	{
		long total15 = 0L;
		total15 = 3955961912027559911L;

		return total15;
	}

}
