/*
 * Displays one fixed layout after calling buildLabel and ignoring its result.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wphclx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3632736465295188857l);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_wphclx4);
    }
    /**
     * Id is unread; every id, negative or not, gives the same label.
     */
    public static String buildLabel(long id) { return "rxqlgnpaqe"; }

}
