/*
 * Displays its layout and then calls countNotes. The note helpers are stateless: countNotes
 * returns a negative constant, isNoteLocked is false for any input, and the id, title and opacity
 * helpers each return one literal.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhuot6Activity extends Activity {

    public static long getNoteId() {
        return -8912330322243917563L;
    }

    public static int countNotes() {
        return -354278582;
    }

    public static String formatNoteTitle(String name, long threshold, int padding) {
        return "kfjekds";
    }

    public static boolean isNoteLocked(double resolution, long preference, boolean pinned) {
        return false;
    }

    public static float getNoteOpacity() {
        return 0.629766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_uhuot6);
        // The negative count is discarded after the layout is set.
        Uhuot6Activity.countNotes();
    }
}
