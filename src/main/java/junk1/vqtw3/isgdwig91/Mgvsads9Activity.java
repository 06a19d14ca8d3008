/*
 * Calls scheduleTask with a fixed long and then inflates the layout. scheduleTask returns straight
 * away without queuing anything, isPendingFlag answers true for every argument, and getSourceText
 * returns one fixed string.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Mgvsads9Activity.java
 * Purpose: Handle the Mgvsads9 screen.
 */
public class Mgvsads9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(376194796607712490L);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_mgvsads9);
    }


    public static void scheduleTask(long timeL) {
        return;
    }


    public static boolean isPendingFlag(long jobL, int threadI, int queueI) {
        return true;
    }


    public static String getSourceText() {
        return "abcxyw";
    }

}
