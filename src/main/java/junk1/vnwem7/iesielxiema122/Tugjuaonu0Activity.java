package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Tugjuaonu0Activity.java
 * Purpose: Handle the Tugjuaonu0 screen.
 */
public class Tugjuaonu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId();
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_tugjuaonu0);
    }


    /**
     * Returns the same long on every call, so the id is not unique per call.
     */
    public static long getTokenId() {
        return 9100355083251039119L;
    }


    /**
     * Does nothing with its arguments; a null tokenS is accepted.
     */
    public static void applyOffset(double scaleD, double baseD, String tokenS, float offsetF) {
        return;
    }

}
