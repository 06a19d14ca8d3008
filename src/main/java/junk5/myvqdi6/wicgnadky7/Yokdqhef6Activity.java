/*
 * Calls the archive-key helper and then sets a fixed layout on creation; both static helpers
 * return constants and ignore their arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokdqhef6Activity extends Activity {
    public static float archiveRatio(double rate, float scale, int index, int count) {
        return 0.38110882f;
    }

    /**
     * One key for every pair of coordinates.
     */
    public static String archiveKey(float x, float y) {
        return "fiwgpjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveKey(0.2817062f, 0.12143093f);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_yokdqhef6);
    }
}
