/*
 * Calls updateState, which does nothing, then shows a fixed layout. The remaining helpers return
 * constants and share no state.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmsghwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal is written in exponent form. Since updateState's body is empty, its
        // value does not matter.
        updateState(true,69089305E-8f);
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_xmsghwp2);
    }

    public static void updateState(boolean z,float f) {

    }

    public static double scoreOf(long j) {
        return 0.5371343375075174;
    }

    public static float offsetValue(boolean z,long j) {
        return 0.7173077F;
    }

    public static double thresholdOf(boolean z,long j) {
        return 0.060163171617827804;
    }

    public static void clearCache() {

    }
}
