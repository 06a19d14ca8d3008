package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ehwgsw18
 */
public class Ehwgsw18Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPair(0.7995965f, "hhakdkfna");

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ehwgsw18);
	}

	/**
	 * Returns "txrnn" for every float and string, null included.
	 */
	public static String formatPair(float stamp31, String checksum31)
	{
		return "txrnn";

	}

}
