/*
 * Android activity that calls an empty static counter update in onCreate and then inflates its
 * layout; both static methods have empty bodies and keep no state.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcayhjgan7Activity extends Activity {
	public static void publishNotice(long limit, String filterType, int count) {

	}

	public static void updateCounter(boolean adaptive, long seed, float beta) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateCounter(true, 2777112049186596356L, 0.45778424F);

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_hcayhjgan7);
	}
}
