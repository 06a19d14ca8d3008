/*
 * Calls windowScale and then inflates its layout; windowScale and the other window helpers return
 * constants or, for drawWindow, do nothing, so no window is measured or drawn.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmttxdfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowScale(0.14680123F,0.4003812F,false,0.98625404F);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_wcmttxdfe6);
    }

    public static float windowScale(float detail, float speed, boolean duration, float ratio) {
        return 0.1557411F;
    }

    public static String windowLabel(float density, float style, int amplitude) {
        return "fgrydx";
    }

    /**
     * Reports true for any speed.
     */
    public static boolean isWindowOpen(double speed) {
        return true;
    }

    public static float windowRatio(long density, boolean style, String headline, long subhead) {
        return 0.5293001F;
    }

    /**
     * Has an empty body, so headline and subhead may be null and nothing is drawn.
     */
    public static void drawWindow(boolean speed, String headline, String subhead, int style) {
    }
}
