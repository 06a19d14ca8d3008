/*
 * Shows one fixed layout; onCreate sets the content view and then calls toTimestamp, discarding
 * its result.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmklhnpr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_lrmklhnpr9);
        toTimestamp(-1760193785);
	}

    public static int maxDepth() {
        return -717224690;
    }

    /**
     * Returns the same negative long for any digits value.
     */
    public static long toTimestamp(int digits) {
        return -7280169839822796096l;
    }

}
