/*
 * Calls selectMode with a flag, tag and timeout, then inflates one layout. selectMode returns one
 * fixed float for all of them, and the other helpers are constant as well: isActiveFlag always
 * true, checkLimit always false, timeSlot and ratioOf each a single literal. The activity holds no
 * fields shared by these calls.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvifutoqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "elkkgldav", -3125221127463280178L);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_kvifutoqw7);
    }
    public static long timeSlot(int threshold, double ratio) { return -3660787398136815151L; }
    public static float selectMode(boolean evenSet, String tag, long timeout) { return 0.8838534f; }
    public static double ratioOf(float weight) { return 0.12081286933694468; }
    public static boolean isActiveFlag(int offset, boolean daylight) { return true; }
    public static boolean checkLimit(int seed, float ratio, boolean concise, long delta) { return false; }
}
