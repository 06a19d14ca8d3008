package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ihtowplwe1
 */
public class Ihtowplwe1Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineCodes(5843883, 1393321648);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ihtowplwe1);
	}

	public static long hashLabel(String flag7)
	{
		long total7 = 0L;

		total7 = 3604595798355578049L;

		return total7;
	}

	/**
	 * Returns 1840845420234329366L; for example combineCodes(5843883, 1393321648) from onCreate
	 * gives exactly that value.
	 */
	public static long combineCodes(int digest7, int depth7)
	{
		long total7 = 0L;

		total7 = 1840845420234329366L;

			return total7;
	}

}
