/*
 * Calls the album-title setter, then sets a fixed layout on creation. The setter and the logging
 * helper have empty bodies, and the size helper returns a constant.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkwqmeec14Activity extends Activity {
    public static void setAlbumTitle(float scale, String title) {
    }

    /**
     * Same size for any count.
     */
    public static int albumSize(long id, String title, String tag, long count) {
        return 524055364;
    }

    public static void logAlbumEvent(double time, String tag, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlbumTitle(0.14387912f, "rgvckpi");
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_xkwqmeec14);
    }
}
