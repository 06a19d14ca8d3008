package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Cyetaf18Activity.java
 * Purpose: Handle the Cyetaf18 screen.
 */
public class Cyetaf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_cyetaf18);
    }


    /**
     * Returns the same literal on every call, never null or empty.
     */
    public static String getTagText() {
        return "emjr";
    }

}
