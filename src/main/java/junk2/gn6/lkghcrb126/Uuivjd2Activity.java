/*
 * An Android screen that sets its layout on creation and calls getSeed, whose fixed result is
 * dropped; the other static helpers return a constant or do nothing.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuivjd2Activity extends Activity{
    public static float getScore(long number, String text, boolean flag, long otherNumber) {
        return 0.19129992f;
    }

    /**
     * The body is empty, and the number, text and factor are not read.
     */
    public static void process(long number, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_uuivjd2);
        getSeed(-1616455711, "ilk");
    }

    public static long getSeed(int count, String text) {
        return -5335575750884416866L;
    }
}
