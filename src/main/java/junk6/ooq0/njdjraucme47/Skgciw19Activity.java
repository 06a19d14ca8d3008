/*
 * Calls fractionOf, drops its constant result, and shows a fixed layout. The helpers return
 * literals or have empty bodies, so nothing is drawn or written.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgciw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(827600778);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_skgciw19);
    }

    public static String codeName(boolean z) {
        return "bulxbljw";
    }

    public static void drawOverlay(float f,float a,int k,boolean z) {

    }

    public static double fractionOf(int k) {
        return 0.3111072019038472;
    }

    /**
     * Returns true for every input, a null s included, since none is read.
     */
    public static boolean isValidEntry(boolean z,long j,long k,String s) {
        return true;
    }

    public static void writeRecord(long j,String s,int k,int m) {

    }
}
