package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Orxpal14
 */
public class Orxpal14Activity extends Activity {

	/**
	 * 对象初始化。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);

		computeCount(0.5221785582151305);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_orxpal14);
	}

	/**
	 * Returns 1337341778 for any rate34, including NaN and infinity.
	 */
	public static int computeCount(double rate34)
	{
		int total34 = 0;

		total34 = 1337341778;

		return total34;
	}

}
