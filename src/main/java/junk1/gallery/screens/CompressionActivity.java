/*
 * Runs the base setup, sets the content from a layout and then evaluates compressionRatio; the
 * helpers are static and keep no state.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompressionActivity extends Activity {

    public static void saveToFolder(String tag, boolean sharpen, int alpha) {
    }

    public static double qualityScore(long animated, float threshold, int height, int width) {

        return 0.7754068886713932;
    }

    public static double compressionRatio(double speed) {

        return 0.4387259710867677;
    }

    /**
     * The speed argument is not read; every call returns the same positive limit.
     */
    public static long fileSizeLimit(double speed) {

        return 5986376476281413780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_oscxwllw8);
        compressionRatio(0.8551062631259362);
    }
}
