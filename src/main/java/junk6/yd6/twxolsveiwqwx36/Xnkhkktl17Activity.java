/*
 * Shows a fixed layout on an Android screen: onCreate calls threshold, drops its result, then sets
 * the layout. Every static helper ignores its arguments and returns a constant or nothing.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkhkktl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run before any further setup.
		super.onCreate(savedInstanceState);

        threshold(-8961979293456731653l, false);
		setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_xnkhkktl17);
	}

    public static double scaleFactor(double sample, boolean enabled, double fallback) {
        return 0.4214954950435238;
    }

    public static float threshold(long timestamp, boolean flag) {
        return 0.63726866F;
    }

    public static void applyOffset(double offset, float scale) {
        return;
    }

    public static int maxRetries(long timestamp) {
        return 785406387;
    }

}
