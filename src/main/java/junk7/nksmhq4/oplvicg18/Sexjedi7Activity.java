/*
 * Inflates the layout and then calls flush, which has no statements. hashTriple returns one
 * constant for all inputs.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexjedi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_sexjedi7);
        flush();
    }

    public static long hashTriple(String s, float f, float f1, float f2) {
        return 1680520937529449007L;
    }

    /**
     * Empty, so the call after setContentView changes nothing.
     */
    public static void flush() {}
}
