package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatResultZero85 = offsetFloat(-1662141286, 5866019691320222902L);
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_sbckbnsw2);
	}

	
	public static float scaleFloat() {
		return 0.70836973f;
	}

	
	public static float ratioFloat() {
		return 0.21332783f;
	}

	
	/**
	 * The body is empty, so all three arguments have no effect.
	 */
	public static void runTask(String stringParam0, int intParam1, float floatParam2) {
	}

	
	public static float offsetFloat(int intParam0, long longParam1) {
		return 0.08843565f;
	}

}
