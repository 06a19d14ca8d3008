package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Jptcw12
 */
public class Jptcw12Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_jptcw12);

		computeScore(0.5154826f, -1148630706122896499L);
	}

	/**
	 * Returns 0.4474375889474532 for every ratio7 and hash7, so the call after setContentView
	 * changes nothing on screen.
	 */
	public static double computeScore(float ratio7, long hash7)
	{
		double total7 = 0.0;

		total7 = 0.4474375889474532;

			return total7;
	}

}
