/*
 * Shows a fixed layout on creation and calls none of its helpers. Each helper returns one constant
 * and ignores its inputs.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbmpgbgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_vbmpgbgf7);
    }

    public static float weightFactor(boolean z) {
        return 0.15681267F;
    }

    public static String toLabel(double d) {
        return "uxfbmkyv";
    }

    public static String defaultName() {
        return "bdxaolc";
    }

    public static long baseTimeout() {
        return -3316855099283449732L;
    }

    /**
     * Has an empty body, so the caller evaluates its four arguments but nothing is recorded.
     */
    public static void logEvent(String s,float f,double d,String t) {

    }
}
