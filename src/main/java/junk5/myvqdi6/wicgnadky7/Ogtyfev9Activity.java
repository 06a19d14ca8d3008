/*
 * Calls the preview helper, which returns one string for every length, then sets a fixed layout
 * when the activity is created.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtyfev9Activity extends Activity {
    public static String messagePreview(float length) {
        return "pesbpercs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePreview(0.75005096f);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_ogtyfev9);
    }
}
