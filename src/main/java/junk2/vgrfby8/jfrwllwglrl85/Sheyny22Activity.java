/*
 * Displays one layout on creation after calling lookupCode, which returns the same int for any
 * base and tag, null tag included.
 */
package junk2.vgrfby8.jfrwllwglrl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sheyny22Activity extends Activity {

	public static int lookupCode(float base, String tag) {
		return 71430974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.75874716F, "lslptxlacx");
		setContentView(R.layout.junk2_vgrfby8_jfrwllwglrl85_activity_sheyny22);
	}
}
