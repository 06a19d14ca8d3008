/*
 * Runs the base activity setup, evaluates stickerOffset with literal strings and a long, and sets
 * the content from a layout. The helpers are static and stateless, and none reads its arguments.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StickerActivity extends Activity {

    public static long stickerId() {

        return -7486199765716403917L;
    }

    public static long stickerOffset(String filterType, long intensity, String style) {

        return -7907616060613892919L;
    }

    public static boolean isStickerVisible() {

        return true;
    }

    public static void placeSticker(long intensity, int height, long offset) {
    }

    /**
     * The scale is the same constant for any durations and strengths.
     */
    public static double stickerScale(double duration, float strength, double duration1, float strength1) {

        return 0.7398761749921243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickerOffset("mhx", 7189039145622423102L, "qtwqsghg");
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_iijbs6);
    }
}
