package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Kxoyxe19
 */
public class Kxoyxe19Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("slhawbglg", "iiacfdev", 7115352960599157498L);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_kxoyxe19);
	}

	/**
	 * Its three arguments, two strings and a long, are neither stored nor read, so null strings
	 * cause no error.
	 */
	public static void recordEvent(String label37, String seed37, long stamp37)
	{
	}

}
