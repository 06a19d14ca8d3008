/*
 * An Android screen that inflates its layout and then calls isReached, which reports false for
 * every value and id; readRatio returns one constant double for any float.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnujfn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_lnujfn22);
		Lnujfn22Activity.isReached(0.4975657940192293d, -6243320869390466281L);
	}

	public static boolean isReached(double x, long id) {
		return false;
	}

	public static double readRatio(float x) {
        return 0.9792424618253496d;		
    }
}
