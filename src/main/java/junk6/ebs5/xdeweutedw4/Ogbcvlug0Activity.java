package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ogbcvlug0
 */
public class Ogbcvlug0Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ogbcvlug0);

		refreshState();
	}

	/**
	 * Returns -8351161291359079957L for any of its four inputs.
	 */
	public static long deriveOffset(String flag6, float depth6, float label6, long signature6)
	{
		long total6 = 0L;
		total6 = -8351161291359079957L;

			return total6;
	}

	public static String getTitleName()
	{
			return "fcgc";

	}

	public static float readLevel()
	{

		return 0.12602878f;
	}

	/**
	 * Like deriveOffset, yields a fixed long that does not depend on its inputs.
	 */
	public static long deriveKey(long signature7, double checksum7, float acceleration7, long factor7)
	{
		long total7 = 0L;
		total7 = -2071574725127306075L;

		return total7;
	}

	public static void refreshState()
	{
	}

}
