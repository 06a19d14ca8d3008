/*
 * Calls isEnabled once and drops its result, then shows a fixed layout. Every helper returns a
 * constant regardless of its arguments, so no call depends on another.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uemlbyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_uemlbyt13);
    }

    public static long measureLength(double d,float f,boolean z) {
        return -5944864339769167407L;
    }

    public static double ratioOf(long j,boolean z,long k,long l) {
        return 0.9605711229689843;
    }

    public static long combineKeys(String s,String t) {
        return -1589863932098211442L;
    }

    /**
     * Returns true for every call, so anything that branches on it always takes the same path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(long j,String s) {
        return "mqcvft";
    }
}
