/*
 * Calls readBaseline and then inflates one layout. The other static helpers are independent of
 * that path, and each returns a literal regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {
    public static double convertUnits(long value) {
        return 0.17544816184733436;
    }

    public static float readBaseline() {
        return 0.7112838F;
    }

    /**
     * normalizeText never reads text, so a null argument still yields the same string.
     */
    public static String normalizeText(String text) {
        return "tjkvpjxn";
    }

    public static float weighOffset(double ratio, int count) {
        return 0.6361061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_xslsddvya16);
    }
}
