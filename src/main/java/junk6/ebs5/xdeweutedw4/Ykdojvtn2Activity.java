package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ykdojvtn2
 */
public class Ykdojvtn2Activity extends Activity {

	/**
	 * 初始化页面并准备基础资源。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ykdojvtn2);

		recordSample(5700799736103867982L, false, true, 6026048156683057904L);
	}

	/**
	 * Takes two longs and two booleans but neither reads nor stores any of them.
	 */
	public static void recordSample(long score2, boolean digest2, boolean factor2, long angle2)
	{
	}

}
