/*
 * Shows its layout on creation, then calls countItems, which returns the same negative int for any
 * text and ratio; the result is not kept.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrasia8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_jrasia8);
        countItems("ujctujffa", 0.551110215603953);
    }

    public static int countItems(String text, double ratio) { return -707017326; }
}
