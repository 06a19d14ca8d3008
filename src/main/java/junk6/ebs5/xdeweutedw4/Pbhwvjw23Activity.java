package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Pbhwvjw23
 */
public class Pbhwvjw23Activity extends Activity {

	/**
	 * 对象初始化。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(866501638);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_pbhwvjw23);
	}

	public static float blendValues(float weight12, float hash12)
	{

		return 0.27644837f;
	}

	public static int tallyHits(float version12, String depth12, long strength12)
	{
		int total12 = 0;

		total12 = 2003549959;

			return total12;
	}

	/**
	 * Returns true for every depth12, including the 866501638 passed from onCreate.
	 */
	public static boolean isReady(int depth12)
	{
			return true;

	}

	/**
	 * Returns 5117887744088691795L; no parameter is read.
	 */
	public static long estimateTotal(boolean strength12, double acceleration12, int rate12)
	{
		long total12 = 0L;
		total12 = 5117887744088691795L;

		return total12;
	}

}
