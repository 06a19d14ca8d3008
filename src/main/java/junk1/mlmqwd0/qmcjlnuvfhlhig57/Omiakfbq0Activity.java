/*
 * An Android screen that calls readToken, which returns one fixed long for any string and flag,
 * then inflates its layout.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omiakfbq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omiakfbq0Activity.readToken("rivnvsnycx", true);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_omiakfbq0);
	}

	public static long readToken(String a, boolean flag) {
		return 1570704957507194211L;
	}
}
