/*
 * Shows one fixed layout; onCreate calls weightFor and drops its result before setting the content
 * view.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdfk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        weightFor(-2431074314184394608l, 1728557010, true);
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_axdfk10);
	}

    /**
     * Returns one fixed weight for any timestamp, sample or flag.
     */
    public static float weightFor(long timestamp, int sample, boolean small) {
        return 0.8020769F;
    }

    /**
     * Answers false for every input, including null strings.
     */
    public static boolean matchesRange(String data, float threshold, float score, String label) {
        return false;
    }

    public static String labelFor(int index) {
        return "obdkdjpswg";
    }

}
