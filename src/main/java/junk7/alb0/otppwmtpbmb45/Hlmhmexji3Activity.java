/*
 * Shows one fixed layout after onCreate calls lookupIndex and discards its result.
 */
package junk7.alb0.otppwmtpbmb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmhmexji3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        lookupIndex(-1186675977, "bvmkbkxwc");
		setContentView(R.layout.junk7_alb0_otppwmtpbmb45_activity_hlmhmexji3);
	}

    /**
     * Returns the same positive index for any seed or label, including the negative seed passed
     * from onCreate.
     */
    public static int lookupIndex(int seed, String label) {
        return 1186032709;
    }

    public static double defaultScale() {
        return 0.9808586214684741;
    }

}
