package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ocmtops1Activity.java
 * Purpose: Handle the Ocmtops1 screen.
 */
public class Ocmtops1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ocmtops1);
    }


    /**
     * Accepts every string, null included, because mS is never read.
     */
    public static boolean isAcceptedFlag(String mS) {
        return true;
    }

}
