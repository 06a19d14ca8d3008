/*
 * Android activity that calls an empty static cache-clearing method before inflating its layout;
 * the getters return fixed values, and the class has no fields.
 */
package junk4.ckia6.asbarle107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijlhfrb8Activity extends Activity {
	public static void clearCache() {

	}

	public static void setAlpha(float maxRetry) {

	}

	public static int getRetryCount() {
		return -970197985;
	}

	public static long getTimeout() {
		return 6638814457870741103L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache();

		setContentView(R.layout.junk4_ckia6_asbarle107_activity_hijlhfrb8);
	}
}
