/*
 * Inflates the layout first, then calls logEvent, whose body is empty, so nothing is recorded. The
 * remaining static helpers return literals independent of their input.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsvowh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_dlsvowh9);
        logEvent("hpqkel", 0.51144063F, true, "acicwvf");
    }

    public static double readDelay() {
        return 0.6452132755216031D;
    }

    /**
     * Has no statements: the strings and flag passed in are never read, so null arguments are
     * accepted too.
     */
    public static void logEvent(String s, float f, boolean b, String s1) {}

    public static int codeFor(boolean b, int i, String s) {
        return 2120854425;
    }

    public static long tokenFor(double d, boolean b, boolean b1, String s) {
        return -2080942547684060166L;
    }
}
