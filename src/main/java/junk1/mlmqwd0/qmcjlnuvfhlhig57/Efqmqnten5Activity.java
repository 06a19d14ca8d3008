/*
 * An Android screen that calls countRows, which returns the same negative int on each call, before
 * inflating its layout; the other static helpers also return constants.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqmqnten5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efqmqnten5Activity.countRows();
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_efqmqnten5);
	}

	public static float readAlpha(boolean flag, float x) {
		return 0.80384153f;
	}

	/**
	 * Returns a negative constant for any string and id, so no entry is ever searched.
	 */
	public static int indexOfEntry(String a, long id) {
		return -579666760;
	}

	public static int countRows() {
        return -1904981850;		
    }

	public static double estimateCost(float x, double a, int d, boolean flag) {
		return 0.2746273787699024d;
	}
}
