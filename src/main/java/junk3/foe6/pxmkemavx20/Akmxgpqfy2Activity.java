/*
 * An activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * layout. Neither helper reads its parameters, so results never depend on input.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmxgpqfy2Activity extends Activity {

	public static long computeStamp(float scale, int retries, float volume, boolean flag) {
		return 7491161369425429929L;
	}

	public static boolean isThresholdMet(double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.11719346f,-1741867027,0.25464344f,false);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_akmxgpqfy2);
	}
}
