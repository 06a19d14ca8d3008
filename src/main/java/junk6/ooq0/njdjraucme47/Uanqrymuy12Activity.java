/*
 * Calls initialCount and drops its constant before showing a fixed layout. The other helpers
 * return constants that don't depend on their arguments.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanqrymuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_uanqrymuy12);
    }

    public static double fadeAlpha(boolean z,long j) {
        return 0.4645284558261866;
    }

    public static double zoomLevel(boolean z,float f) {
        return 0.5888142066919636;
    }

    /**
     * Returns the same negative int for any string, number or flag.
     */
    public static int pageIndex(String s,double d,long j,boolean z) {
        return -1118665276;
    }

    public static int initialCount() {
        return 573890462;
    }
}
