/*
 * Displays one screen after querying isActive and ignoring the answer. The three boolean checks
 * and the two other helpers return literals whatever their arguments.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkrvbbv7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkrvbbv7Activity.isActive(false);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_xkrvbbv7);
    }

    public static long computeSeed(String source, boolean mix) {
        return -1225902324082243697l;
    }

    /**
     * Returns false for every score, level, role and limit, a null role included.
     */
    public static boolean isAllowed(double score, int level, String role, int limit) {
        return false;
    }

    /**
     * Even a distance of zero answers false.
     */
    public static boolean isReachable(double distance, boolean direct, float speed, double range) {
        return false;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * tag is not read, so the flags do not change the case or trimming of the result.
     */
    public static String formatTag(String tag, boolean upperCase, boolean trimmed) {
        return "oxxuogtytb";
    }
}
