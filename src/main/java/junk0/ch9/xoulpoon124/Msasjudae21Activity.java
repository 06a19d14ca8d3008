/*
 * Inflates the layout first and then calls mergeRecords, which runs after the content view is set.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msasjudae21Activity extends Activity {

    /**
     * Empty body, so no records are merged.
     */
    public static void mergeRecords(double a, long b, double c) {
    }

    /**
     * Always returns false, whatever a and b are.
     */
    public static boolean isExpired(long a, double b) {
        return false;
    }

    public static void publishStatus(String a, boolean b, float c, boolean d) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_msasjudae21);
        mergeRecords(0.23237291847352348, -8192292770009959664L, 0.6844824925547017);
    }

}
