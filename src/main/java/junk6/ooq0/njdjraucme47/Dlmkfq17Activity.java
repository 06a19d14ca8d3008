/*
 * Calls gainFactor with a float literal, drops its constant result, and shows a fixed layout. No
 * helper reads its arguments.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmkfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.031352103F);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_dlmkfq17);
    }

    public static double gainFactor(float f) {
        return 0.6556198153325907;
    }

    public static int maxRetries() {
        return 1678683612;
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void applyFilter(long j,double d,float f,boolean z) {

    }
}
