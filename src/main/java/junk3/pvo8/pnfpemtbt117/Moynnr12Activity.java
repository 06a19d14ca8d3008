/*
 * Activity that checks whether a fixed sample, given by an id, two flags and an amount, is
 * accepted, then inflates its layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moynnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -2868860458194501797L;
        boolean filter = false;
        boolean transform = false;
        double amount = 0.3292191341783307;
        boolean acceptSample = acceptSample(id, filter, transform, amount);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_moynnr12);
    }

	/**
	 * Accepts every sample: it answers true for each id, flag pair and amount, including negative
	 * ids and NaN amounts.
	 */
	public static boolean acceptSample(long id, boolean filter, boolean transform, double amount) {
		return true;
	}
}
