/*
 * Activity that sets its layout first and then calls getLimit, discarding the int; getCaption and
 * getBias likewise return constants without reading their arguments.
 */
package junk4.vk2.wqufdy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbreio0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vk2_wqufdy13_activity_sbreio0);
		// Runs after setContentView, but since only a constant is returned the order does not
		// matter.
		getLimit(-1746809514, 903132976, 435032235);
	}

	public static int getLimit(int number, int number1, int number2) {
		return 426975433;
	}

	public static String getCaption(float level, boolean flag) {
		return "kwkokwxmp";
	}

	public static float getBias(String text, float level) {
		return 0.82391936F;
	}
}
