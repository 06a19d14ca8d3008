/*
 * Activity that sets its content view and then calls isMatch on two literal strings; isMatch
 * returns false without comparing them, and both logging helpers have empty bodies.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeqaux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_xeqaux13);
        isMatch("xuugk", "qhodseluv");
    }

    public static boolean isMatch(String total, String count) {
        return false;
    }

    public static void logDetail(int mode, String ratio, double toggle) {
    }

    public static void logSummary(String factor, float seed, float level, long total) {
    }

}
