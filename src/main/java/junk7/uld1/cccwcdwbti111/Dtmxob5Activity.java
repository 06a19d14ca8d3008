/*
 * Displays one fixed layout; the setVisibleFlag call made beforehand has an empty body, so passing
 * false alters nothing on screen.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmxob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_dtmxob5);
    }
    public static void setVisibleFlag(boolean visible) {   }

}
