/*
 * An Android screen that calls hashLabel, which returns one constant long for any string it is
 * given, then inflates its layout.
 */
package junk1.mlmqwd0.qmcjlnuvfhlhig57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrhpe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqrhpe6Activity.hashLabel("ussma");
		setContentView(R.layout.junk1_mlmqwd0_qmcjlnuvfhlhig57_activity_gqrhpe6);
	}

	public static long hashLabel(String a) {
        return -894268874795208376L;		
    }
}
