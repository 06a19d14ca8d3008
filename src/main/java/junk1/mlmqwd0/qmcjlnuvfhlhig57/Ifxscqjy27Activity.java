/*
 * An Android screen that calls readFactor, which returns one fixed double, and then inflates its
 * layout.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxscqjy27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifxscqjy27Activity.readFactor();
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_ifxscqjy27);
	}

	public static double readFactor() {
        return 0.474993449539476d;		
    }
}
