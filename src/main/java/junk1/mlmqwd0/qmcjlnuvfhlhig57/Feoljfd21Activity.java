/*
 * An Android screen that inflates its layout and then calls computeMargin, which returns one fixed
 * float no matter what doubles, float or long it receives; readStamp likewise returns a constant
 * long.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoljfd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_feoljfd21);
		Feoljfd21Activity.computeMargin(0.42313624705995756d, 0.9778394f, 8892276470444105138L, 0.29147970730618256d);
	}

	public static float computeMargin(double a, float x, long id, double b) {
		return 0.9180229f;
	}

	public static long readStamp(float x, String name) {
        return -4130366845913769058L;		
    }
}
