package junk5.lltacv7.mylcudakyk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxmvjne14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lltacv7_mylcudakyk99_activity_rxmvjne14);
	}

	/**
	 * Always the same hint, with no resource lookup or context needed.
	 */
	public static String getHint() {
		return "srh";
	}
}
