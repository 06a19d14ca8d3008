package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Ypllxmh0Activity.java
 * Purpose: Handle the Ypllxmh0 screen.
 */
public class Ypllxmh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_ypllxmh0);
    }


    public static int getSeedIndex() {
        // Same int on every call.
        return 464334816;
    }


    public static long getMarkValue(double speedD, double ampD, int offsetI, long ratioL) {
        // Ignores all four arguments; large or negative values cannot overflow since nothing is
        // computed.
        return 8707850888976311583L;
    }

}
