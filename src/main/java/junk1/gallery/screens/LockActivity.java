/*
 * Runs the base setup, evaluates isCompressed and sets the content from a layout; both helpers
 * answer false for every input.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    public static boolean isLocked(boolean page) {

        return false;
    }

    /**
     * Neither height nor zoomRatio is read.
     */
    public static boolean isCompressed(int height, double zoomRatio) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompressed(-641799035, 0.8730294231698866);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_hshynb3);
    }
}
