package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Llownncb2Activity.java
 * Purpose: Handle the Llownncb2 screen.
 */
public class Llownncb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanValue(0.49799987857878036, 6517696686618692680L);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_llownncb2);
    }


    /**
     * Ignores both inputs and always returns a negative long, so the result is never positive.
     */
    public static long getSpanValue(double limitD, long lS) {
        return -9134175130874792417L;
    }

}
