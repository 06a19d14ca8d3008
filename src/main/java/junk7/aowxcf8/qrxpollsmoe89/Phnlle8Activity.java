/*
 * Shows one fixed layout after onCreate calls versionName and discards the returned name.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnlle8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        versionName();
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_phnlle8);
	}

    /**
     * Returns the same fixed string on each call.
     */
    public static String versionName() {
        return "vahrf";
    }

}
