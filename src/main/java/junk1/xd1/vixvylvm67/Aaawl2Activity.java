/*
 * Inflates one fixed layout on creation; each static helper here returns a hard-coded literal no
 * matter what arguments it gets, so none of them keep state and calling them in any order gives
 * the same results.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaawl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before the layout is set, but it touches nothing, so moving it after
        // setContentView would change nothing.
        computeRatio(-3824450068721071271L);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_aaawl2);
    }
    public static float computeWeight(double discount) {
        return 0.77031034f;
    }
    public static int computeCode(long lastAccess, String input, long timeoutMs) {
        return -777675197;
    }
    public static double computeRatio(long a) {
        return 0.520890195394893d;
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeId(float price) {
        return 4589488847716045630L;
    }
}
