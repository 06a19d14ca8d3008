package junk5.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// titleString takes no input and returns one literal; the result stays in this local.
		String stringValue2651 = titleString();
		setContentView(R.layout.junk5_vkffl0_gajeiud77_activity_jfhwom9);
	}

	
	public static String labelString() {
		return "gsotwgu";
	}

	
	public static String titleString() {
		return "kuqrgggbn";
	}

}
