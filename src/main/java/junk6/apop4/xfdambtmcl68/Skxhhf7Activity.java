/*
 * Calls socketStamp before inflating its layout; socketStamp and socketRatio return constants
 * whatever they receive, and openSocket's body is empty, so no socket is opened.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxhhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socketStamp(0.17858315F,0.8134515F);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_skxhhf7);
    }

    public static double socketRatio(boolean intensity, float length) {
        return 0.5282462102752101;
    }

    public static long socketStamp(float intensity, float temperature) {
        return -3936292954446547542L;
    }

    /**
     * Accepts any density and does nothing with it.
     */
    public static void openSocket(double density) {
    }
}
