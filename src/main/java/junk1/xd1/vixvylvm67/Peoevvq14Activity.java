/*
 * Sets one fixed layout on creation after calling store, whose body is empty, so nothing is saved;
 * the other helpers return constants or do nothing, ignoring their arguments.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peoevvq14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-858677802, 331722174, "jofbfxkk", "jmfo");
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_peoevvq14);
    }
    /**
     * Returns the same negative int for any item, including null, since item is never read.
     */
    public static int parseIndex(String item) {
        return -1492091842;
    }
    public static void store(int start, int offset, String value, String startTime) {
        // do nothing...
    }
    public static float computeSize(float size) {
        return 0.24131179f;
    }
    public static boolean isAllowed(int rate) {
        return true;
    }
    public static void log(String text, String label, String value) {
        // do nothing...
    }
}
