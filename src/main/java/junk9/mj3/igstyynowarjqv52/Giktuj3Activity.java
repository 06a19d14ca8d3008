/*
 * Calls the empty clearGrid and then sets this screen's layout, so creation only inflates that
 * layout.
 */
package junk9.mj3.igstyynowarjqv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giktuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		clearGrid();
		setContentView(R.layout.junk9_mj3_igstyynowarjqv52_activity_giktuj3);

	}

	public static void clearGrid() {
	}

}
