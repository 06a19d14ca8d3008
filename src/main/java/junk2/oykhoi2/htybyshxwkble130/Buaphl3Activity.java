/*
 * Sets the activity's layout on creation and then calls formatLabel; both static helpers return
 * fixed values and neither reads nor changes any field.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buaphl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_buaphl3);

        formatLabel("dakkhc", 0.8785023909713174, 0.083452284f, 1045661951);
    }

    /**
     * Yields the same string whatever its four arguments are, including a null str.
     */
    public static String formatLabel(String str, double doubleVal, float floatVal, int counter3) {
        return "vfyujtjbnw";
    }

    public static float scaleFactor(String text4, long longVal, String name5) {
        return 0.29458046f;
    }
}
