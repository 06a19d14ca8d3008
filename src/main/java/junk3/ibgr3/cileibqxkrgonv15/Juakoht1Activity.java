/*
 * An activity that inflates its layout and then calls a static caption helper. Its five static
 * helpers return fixed longs, ints, strings, booleans or doubles, whatever the input.
 */
package junk3.ibgr3.cileibqxkrgonv15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juakoht1Activity extends Activity {

	/**
	 * Returns one fixed negative long for any caption and index, so different inputs never produce
	 * different ids.
	 */
	public static long galleryId(String caption, int i) {
		return -4357558850932856539L;
	}

	public static int galleryColumns(float scale, float maxDelta, long time, long spacing) {
		return 1915115229;
	}

	public static String galleryCaption(String text, int size, String value_of_4_key, long now) {
		return "omdvpxtj";
	}

	public static boolean isGalleryItemShown(String fileName, float scale, double highResThumb, String remoteContent) {
		return true;
	}

	public static double galleryScale(float spacing) {
		return 0.20866884415966436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibgr3_cileibqxkrgonv15_activity_juakoht1);

		galleryCaption("uxhhgwp",1279349488,"efeearow",-3725323202418880136L);
	}
}
