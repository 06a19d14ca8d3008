/*
 * Runs the base setup, calls clearTags with two literal ids and sets the screen content from a
 * layout.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static void clearTags(long id, long animated) {
    }

    /**
     * Returns one fixed label whatever flags, height or threshold are given.
     */
    public static String tagLabel(boolean showLabels, int height, boolean page, float threshold) {

        return "veybtvwdfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTags(1926563101527054586L, -5462239618614087538L);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_rhqrt9);
    }
}
