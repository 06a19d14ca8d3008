/*
 * Calls labelFor with literal arguments, discards its string, then shows a fixed layout. The
 * helpers return literals or have empty bodies, and none keeps state.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwasy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,-4403528976711882767L);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_gwasy14);
    }

    public static String labelFor(boolean z,long j) {
        return "duqvnwy";
    }

    public static void recordEntry(long j,String s) {

    }

    public static double baseline() {
        return 0.8245916879029838;
    }

    public static void releaseLocks() {

    }

    /**
     * The result does not depend on s, t or j, so any inputs give the same string.
     */
    public static String joinPath(String s,String t,long j) {
        return "gun";
    }
}
