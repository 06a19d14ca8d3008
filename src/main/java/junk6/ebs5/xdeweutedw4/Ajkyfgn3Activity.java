package junk6.ebs5.xdeweutedw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 页面：Ajkyfgn3
 */
public class Ajkyfgn3Activity extends Activity {

	/**
	 * scaleWeight touches no view, so calling it before setContentView gives the same screen as
	 * calling it after.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleWeight(0.23900002f, 1653905511309613484L, -2109092182);

		setContentView(R.layout.junk6_ebs5_xdeweutedw4_activity_ajkyfgn3);
	}

	public static double measureDelta(long factor6, double priority6, int index6)
	{
		double total6 = 0.0;

		total6 = 0.8055488375642941;

		return total6;
	}

	public static float scaleWeight(float hash6, long checksum6, int velocity6)
	{
		float total6 = 0.0f;

		total6 = 0.9118763f;

		return total6;
	}

	/**
	 * Returns "pte" even when label6 or level6 is null, because no parameter is dereferenced.
	 */
	public static String buildTag(boolean acceleration6, String label6, int depth6, String level6)
	{
		return "pte";

	}

	public static long selectStamp(boolean hash1)
	{
		long total1 = 0L;
		total1 = -4945325274574278101L;

		return total1;
	}

}
