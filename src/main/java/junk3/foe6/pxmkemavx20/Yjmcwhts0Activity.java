/*
 * An activity that inflates its layout and afterwards calls a static stamp helper. Its four static
 * helpers either return constants or, for showNotice, do nothing.
 */
package junk3.foe6.pxmkemavx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjmcwhts0Activity extends Activity {

	public static float noticeWeight(float width, boolean font, int minimum, long stop) {
		return 0.1526807f;
	}

	public static float noticeLimit() {
		return 0.95661914f;
	}

	public static void showNotice(int placesCount, double value, String amount) {
	}

	/**
	 * Returns the same negative long whatever text, float or int is passed, so the call in
	 * onCreate yields a fixed value.
	 */
	public static long noticeStamp(String sprintText, float athleteHistoriesKey, int intersect) {
		return -6436808211579165808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_foe6_pxmkemavx20_activity_yjmcwhts0);

		noticeStamp("ohgx",0.9834025f,-1822051822);
	}
}
