package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Iihcdsfo11
 */
public class Iihcdsfo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupOffset(8544452319881226331L, 0.7191267f, "wlmichch");

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_iihcdsfo11);
	}

	public static int lookupIndex(String name10, int stamp10)
	{
		int total10 = 0;

		total10 = -966832609;

		return total10;
	}

	/**
	 * Returns -1653284102 even if score10 is null, since no parameter is dereferenced.
	 */
	public static int lookupOffset(long factor10, float priority10, String score10)
	{
		int total10 = 0;

		total10 = -1653284102;

			return total10;
	}

}
