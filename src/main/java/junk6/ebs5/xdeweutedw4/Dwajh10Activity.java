package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Dwajh10
 */
public class Dwajh10Activity extends Activity {

	/**
	 * 视图初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems("axcgpl");

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_dwajh10);
	}

	/**
	 * Returns 2071238484 regardless of flag4, even when it is null.
	 */
	public static int countItems(String flag4)
	{
		int total4 = 0;

		total4 = 2071238484;

		return total4;
	}

}
