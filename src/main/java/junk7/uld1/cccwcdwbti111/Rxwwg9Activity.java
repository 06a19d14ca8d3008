/*
 * Displays one fixed layout after calling computeSpeed with literal arguments and ignoring the
 * float it returns; computeAngle and isFrozen are not called.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1367055616,0.5973238235956732,0.3215516456853392);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_rxwwg9);
    }
    /**
     * Radius is unread, so a zero or negative radius gives the same angle as any other.
     */
    public static double computeAngle(double radius) { return 0.8033082303187972d; }
    public static float computeSpeed(int total, double total2, double ratio) { return 0.43350214f; }
    public static boolean isFrozen() { return false; }

}
