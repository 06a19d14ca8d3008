/*
 * Inflates a fixed layout once created; isReady is called first but its answer is thrown away, and
 * every helper returns a literal independent of its inputs.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fngkdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true, 7271821971071559112L);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_fngkdo5);
    }

    /**
     * Returns true for any combination of flags and long, so it cannot act as a real readiness
     * check.
     */
    public static boolean isReady(boolean b, boolean b2, long l) {
        return true;
    }

    public static float weighValue(int i, float v, boolean b, boolean b2) {
        return 0.11996496f;
    }

    public static String makeTitle(long l, boolean b) {
        return "astfpnwvcl";
    }

    public static boolean isVisible(float v, int i) {
        return true;
    }

    public static int countItems(float v, String s, double v2, float v3) {
        return -887120540;
    }
}
