/*
 * Displays one layout when created; reset and logMessage have empty bodies and the other helpers
 * return constants, so none share state.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evsvga2Activity extends Activity {
public static void reset() {}
public static boolean isReady() {
        return false;
    }
public static void logMessage(String text) {}
public static float scaleValue(double factor) {
        return 0.031796873F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has no effect, because reset's body is empty.
reset();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_evsvga2);
    }
}
