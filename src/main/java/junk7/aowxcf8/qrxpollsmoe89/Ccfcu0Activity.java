/*
 * Shows one fixed layout after onCreate calls deriveId and discards the returned id.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccfcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        deriveId("qcmn", -2227219096739032275l, 0.5784415972981242, true);
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_ccfcu0);
	}

    /**
     * Returns the same long for any message, seed, weight or flag.
     */
    public static long deriveId(String message, long seed, double weight, boolean flag) {
        return 5850584916764089146l;
    }

    /**
     * Ignores the text and returns at once.
     */
    public static void logMessage(String text) {
        return;
    }

}
