/*
 * Calls readTitle, which always returns the same string literal, then sets the content view; no
 * state is shared between the two steps.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscrmwigc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_gscrmwigc1);
    }

    public static String readTitle() {
        return "trcikwx";
    }
}
