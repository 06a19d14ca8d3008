/*
 * Calls sendPing, which has an empty body and sends nothing, then inflates a single layout.
 * readFactor and computeChecksum return constants without reading their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(6688041192493719344L, -69724830, 0.6685378147545168);
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_mgvnud1);
    }

    public static void sendPing(long lackadaisical, int forgettable, double catastrophes) {

    }

    public static float readFactor(boolean showground, double contributors) {
        return 0.86653817f;
    }

    /**
     * A null goodie string yields the same checksum as any other, since no argument is read.
     */
    public static int computeChecksum(String goodie, int definitely, long dumbest) {
        return -963860339;
    }
}
