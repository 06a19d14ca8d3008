/*
 * An activity that invokes an empty static method with fixed arguments and then inflates its
 * layout. The call has no effect because the method body is empty.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycss15Activity extends Activity {

	public static void showHelpTopic(double gain, long startTime, String key, boolean isOnline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHelpTopic(0.17852707632665588,-6654239988464993967L,"asbipl",true);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_gycss15);
	}
}
