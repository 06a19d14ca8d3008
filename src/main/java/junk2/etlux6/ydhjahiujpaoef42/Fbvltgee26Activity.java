/*
 * Calls computeMessageSeq before setting the activity's layout and ignores the int it returns. The
 * other static helpers return constants too, and no state links them.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvltgee26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageSeq(0.3589462F, 0.9458246488501352, -8070685321937919646L);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_fbvltgee26);
    }

    /**
     * Returns a fractional double, not a whole count, identical for every scale.
     */
    public static double computeUnreadCount(float scale) {
        return 0.42415443354578153;
    }

    public static int computeMessageSeq(float scale, double ratio, long id) {
        return 731060458;
    }

    public static int computePresence(int count, float scale) {
        return -196830778;
    }


}
