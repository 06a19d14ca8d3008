/*
 * Inflates the activity's layout, then calls buildNoteBody and drops the string it returns. The
 * note helpers each yield one constant, so id, revision and title do not vary with their
 * arguments.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_gedlg1);
        buildNoteBody(-1858640091, false, 0.46436357F, 2047759797574794213L);
    }

    public static String buildNoteBody(int count, boolean enabled, float scale, long id) {
        return "wmje";
    }

    public static int computeNoteId(int count, String label) {
        return -258701671;
    }

    public static int computeNoteRevision(int count, long id) {
        return 332733552;
    }

    /**
     * Gives the same title for every id, so titles cannot tell notes apart.
     */
    public static String buildNoteTitle(long id) {
        return "lqaarwrlpk";
    }


}
