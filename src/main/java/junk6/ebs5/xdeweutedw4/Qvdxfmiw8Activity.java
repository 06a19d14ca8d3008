package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Qvdxfmiw8
 */
public class Qvdxfmiw8Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(283627651);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_qvdxfmiw8);
	}

	public static void resetSlot(long version20, int rate20)
	{
	}

	/**
	 * Returns 0.6622482f for any count20, zero or negative included.
	 */
	public static float scaleFactor(int count20)
	{

		return 0.6622482f;
	}

}
