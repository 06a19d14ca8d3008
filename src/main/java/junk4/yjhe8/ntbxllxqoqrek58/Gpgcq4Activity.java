/*
 * Inflates a fixed layout and then calls showGalleryTile, whose empty body does nothing with the
 * scale, index, ratio or flag. The other helpers either return constants or, like
 * refreshGalleryGrid, have no body.
 */
package junk4.yjhe8.ntbxllxqoqrek58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpgcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yjhe8_ntbxllxqoqrek58_activity_gpgcq4);
		showGalleryTile(0.6299463F, -365711648, 0.2396262396577088, true);
	}

	public static float galleryPageRatio(boolean enabled, boolean animated, String label) {
		return 0.4556377F;
	}

	public static void showGalleryTile(float scale, int index, double ratio, boolean animated) {
	}

	public static long galleryCycleMillis() {
		return -5973697076980751102L;
	}

	public static void refreshGalleryGrid() {
	}
}
