/*
 * Inflates the layout first and then calls scaleBias, so that call runs after the content view is
 * set.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepkeia19Activity extends Activity {

    /**
     * Returns one fixed double for any int, negative or not.
     */
    public static double scaleBias(int a) {
        return 0.7799747653073836;
    }

    public static long hashLabel(String a, double b, String c) {
        return -2365219494092228206L;
    }

    public static String pickPrefix(boolean flag) {
        return "nmehs";
    }

    /**
     * Empty body, so no option is toggled.
     */
    public static void toggleOption(boolean a, double b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_mepkeia19);
        double bias = scaleBias(-599880500);
    }
}
