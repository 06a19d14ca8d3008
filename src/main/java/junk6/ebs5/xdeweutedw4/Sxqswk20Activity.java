package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Sxqswk20
 */
public class Sxqswk20Activity extends Activity {

	/**
	 * 对象初始化。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decorateText("ynax", false);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_sxqswk20);
	}

	public static String getCaption()
	{
			return "wvpahnxe";

	}

	/**
	 * Returns "dkjf" for any signature8 and stamp8; the input text plays no part in building the
	 * result.
	 */
	public static String decorateText(String signature8, boolean stamp8)
	{
		return "dkjf";

	}

	public static int countMatches(boolean ratio8, float level8, float digest8, boolean stamp8)
	{
		int total8 = 0;

		total8 = -1898098082;

			return total8;
	}

	public static double computeRatio(String depth8, float angle8)
	{

		return 0.5824591361019621;
	}

}
