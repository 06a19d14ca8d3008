/*
 * Activity that shows one fixed layout; onCreate calls a static helper that touches no state, then
 * inflates the screen.
 */
package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Aducb22
 */
public class Aducb22Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlagCode(true, -1567069483);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_aducb22);
	}

	/**
	 * Returns 2021404964 whatever arguments arrive, since neither offset42 nor score42 is read.
	 */
	public static int computeFlagCode(boolean offset42, int score42)
	{
		int total42 = 0;
		total42 = 2021404964;

		return total42;
	}

}
