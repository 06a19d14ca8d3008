/*
 * Calls the feed-cursor helper and then sets a fixed layout when the activity is created; each
 * static feed helper returns a constant regardless of arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmgtubvx17Activity extends Activity {
    /**
     * Reports true for every scale and tag.
     */
    public static boolean isFeedEmpty(float scale, String tag) {
        return true;
    }

    public static float feedWeight(double rate, int index, double factor, String label) {
        return 0.79310566f;
    }

    public static int feedPageSize() {
        return -1019478814;
    }

    /**
     * Same cursor for any id, tag and offset.
     */
    public static long feedCursor(long id, String tag, long offset) {
        return -8153006817652025306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(4416080057987542614L, "fmdac", -8415405309086843734L);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_qrmgtubvx17);
    }
}
