/*
 * An Android screen that calls adjustOpacity before setting its layout; adjustOpacity returns a
 * fixed float and readRate a fixed double, and neither reads its arguments.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnyxhdusq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fnyxhdusq7Activity.adjustOpacity(-6638233830070868998L, 0.5610168f);
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_fnyxhdusq7);
	}

	public static double readRate(long id) {
        return 0.09165162671305349d;		
    }

	public static float adjustOpacity(long id, float x) {
		return 0.6711674f;
	}
}
