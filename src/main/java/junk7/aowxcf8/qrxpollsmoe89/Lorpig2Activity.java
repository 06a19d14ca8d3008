/*
 * Shows one fixed layout; onCreate calls only the superclass and setContentView. The helpers
 * return constants or do nothing, and none keeps state between calls.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorpig2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_lorpig2);
	}

    public static long startTime() {
        return -6521204612927398016l;
    }

    public static double normalizeRate(String user, long s, boolean flag) {
        return 0.6356591132637408;
    }

    public static int countMatches(String threshold, boolean flag) {
        return 813586133;
    }

    public static void handleCode(int number) {
        return;
    }

    /**
     * The timestamp and mean are not stored anywhere.
     */
    public static void recordSample(long timestamp, int mean) {
        return;
    }

}
