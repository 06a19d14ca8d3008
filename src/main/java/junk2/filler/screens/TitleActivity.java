/*
 * Displays one screen. onCreate calls buildTitle with sample arguments, discards the string, and
 * then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(72640323, 0.5587119F, "yto", 0.5032124152725824);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_bswhhdews1);
    }

    /**
     * Returns the same literal for any id, ratio, callback and factor. callback is a plain String
     * and is never called or read.
     */
    public static String buildTitle(int id, float ratio, String callback, double factor) {
        return "vbkmajw";
    }
}
