package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Tjdof9
 */
public class Tjdof9Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_tjdof9);
	}

	/**
	 * Returns 1666825821 for any severity11 and flag11.
	 */
	public static int countSegments(double severity11, int flag11)
	{
		int total11 = 0;

		total11 = 1666825821;

		return total11;
	}

	public static double computeNorm(String signature11)
	{

		return 0.8859013330832449;

	}

}
