/*
 * Activity that checks a fixed slot index through a static predicate and then sets its layout. The
 * other helpers return fixed values.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niott11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -432123265;
        boolean checkSlot = checkSlot(index);
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_niott11);
    }

    /**
     * Answers false for every index, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean checkSlot(int index) {
        return false;
    }

    /**
     * Answers false even when both flags are true, since neither flag is read.
     */
    public static boolean bothSet(boolean a, boolean b) {
        return false;
    }

    public static void showNotice(String text, int shortLeaf) {
        // no-op
    }

    public static long tickOffset(String command, float intercept) {
        return 7913188388892979657L;
    }

}
