/*
 * Activity that inflates its layout and then checks a literal flag through a static predicate. The
 * stamp and tally helpers return fixed values.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaggqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_vaggqj14);
		boolean isPrimed = isPrimed(true);
	}

	public static long stampKey(float factor, String key, boolean enabled, boolean strict) {
        return 6169776290725001200L;
    }

    /**
     * Returns the same int for any scale, seed and pair of doubles.
     */
    public static int tallyPoints(float scale, double first, long seed, double second) {
        return 1671113612;
    }

    /**
     * Answers true whether enabled is true or false.
     */
    public static boolean isPrimed(boolean enabled) {
        return true;
    }

}
