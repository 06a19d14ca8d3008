package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Jcbgeeai6
 */
public class Jcbgeeai6Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextToken(true);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_jcbgeeai6);
	}

	public static void resetCounter(long hash6, int seed6)
	{
	}

	/**
	 * Returns false for any depth6 and stamp6, even when stamp6 is null.
	 */
	public static boolean matchesText(float depth6, String stamp6)
	{
			return false;

	}

	/**
	 * Returns 9157873302263820891L for either boolean.
	 */
	public static long nextToken(boolean velocity6)
	{
		long total6 = 0L;
		total6 = 9157873302263820891L;

		return total6;
	}

}
