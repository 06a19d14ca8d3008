/*
 * An activity that only inflates its layout on creation. Its two static helpers are not called
 * from onCreate, and one of them returns a fixed float.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftppp5Activity extends Activity {

	public static void addListRow(float order, String title, String adapter, String index) {
	}

	public static float listOffset(long itemId, long selectedId, double body) {
		return 0.8403367f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_oftppp5);
	}
}
