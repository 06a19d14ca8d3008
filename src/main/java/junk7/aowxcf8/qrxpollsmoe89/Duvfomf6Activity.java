/*
 * Shows one fixed layout after onCreate calls sizeLimit and discards its result; the helpers take
 * no arguments and return constants or nothing.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvfomf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        sizeLimit();
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_duvfomf6);
	}

    public static int sizeLimit() {
        return 1011779247;
    }

    public static void resetCounters() {
        return;
    }

    public static double baseRate() {
        return 0.050196226378743436;
    }

}
