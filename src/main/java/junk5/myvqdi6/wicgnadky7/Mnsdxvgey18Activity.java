/*
 * Sets a fixed layout on creation and then asks for the gallery capacity, which is a fixed
 * negative long.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnsdxvgey18Activity extends Activity {
    /**
     * Returns the same caption for any title, size, tag or ratio.
     */
    public static String captionFor(String title, float size, String tag, double ratio) {
        return "uimq";
    }

    public static long galleryCapacity() {
        return -5311151595822204242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_mnsdxvgey18);
        galleryCapacity();
    }
}
