/*
 * Passes a zoom to adjustZoom, which has an empty body, then inflates the layout, so only the
 * layout defines the screen.
 */
package junk7.ymna9.pirxhbftoyll37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwycjj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustZoom(0.03772560650433998d);
		setContentView(R.layout.junk7_ymna9_pirxhbftoyll37_activity_hwycjj6);

	}

	public static void adjustZoom(double zoom) {
	}

}
