/*
 * Calls windowSize and then inflates one layout. windowSize returns one fixed long for any count,
 * score or id, even negative ones, and logTrace returns without writing its id or tag anywhere.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjavfux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, -1034960434, 0.40437570297915126, 2963766154639812606L);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_fjavfux6);
    }
    public static long windowSize(boolean fast, int count, double score, long id) { return 1150387556505821224L; }
    public static void logTrace(long id, String tag) { return; }
}
