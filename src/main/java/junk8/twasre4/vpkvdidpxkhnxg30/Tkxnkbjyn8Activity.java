/*
 * Inflates one layout and then calls pickOffset. None of the five helpers reads its arguments:
 * isValid accepts any label, even null or empty, pickOffset returns one fixed long, and logEvent
 * and notifyStep return at once without recording anything.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxnkbjyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_tkxnkbjyn8);
        pickOffset(0.7408282f, false);
    }
    public static void logEvent(long when, int base, long timestamp) { return; }
    public static String titleText() { return "mwbwxucn"; }
    public static boolean isValid(String label) { return true; }
    public static void notifyStep(int index) { return; }
    public static long pickOffset(float score, boolean evenSet) { return 6546919181258839694L; }
}
