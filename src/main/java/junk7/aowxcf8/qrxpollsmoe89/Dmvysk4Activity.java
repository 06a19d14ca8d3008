/*
 * Shows one fixed layout after onCreate calls tagForRun and discards its tag.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvysk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        tagForRun(true, 1164469475301212631l, -1310018523);
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_dmvysk4);
	}

    /**
     * Returns the same short tag for any arguments.
     */
    public static String tagForRun(boolean active, long timestamp, int index) {
        return "qkn";
    }

}
