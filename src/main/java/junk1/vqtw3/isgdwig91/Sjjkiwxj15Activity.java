package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Sjjkiwxj15Activity.java
 * Purpose: Handle the Sjjkiwxj15 screen.
 */
public class Sjjkiwxj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag stores nothing, so the false flag has no effect on the screen.
        applyFlag(false);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_sjjkiwxj15);
    }


    /**
     * Same text whether forceB is true or false.
     */
    public static String getKindText(boolean forceB) {
        return "rtb";
    }


    public static void applyFlag(boolean passiveB) {
        return;
    }

}
