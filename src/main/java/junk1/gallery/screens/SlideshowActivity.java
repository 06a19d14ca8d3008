/*
 * Creates a screen that evaluates slideCaption with literal flags and a long, then sets its
 * content from a layout; the caption is the same for any input.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlideshowActivity extends Activity {

    public static String slideCaption(boolean showLabels, long animated, boolean page) {

        return "fun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideCaption(true, -7546542317369900972L, false);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_qtncgcm2);
    }
}
