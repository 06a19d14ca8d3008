/*
 * An Android screen that inflates its layout and then calls readHash, which returns one fixed long
 * for any string; isQueued answers true for every id and float.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrelwuep13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_hcrelwuep13);
		Hcrelwuep13Activity.readHash("xnovrjef");
	}

	public static boolean isQueued(long id, float x) {
        return true;		
    }

	public static long readHash(String a) {
		return 6629501634348057734L;
	}
}
