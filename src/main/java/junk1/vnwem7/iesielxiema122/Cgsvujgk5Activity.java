/*
 * Inflates this screen's layout on creation and then calls getSeedValue, discarding the long it
 * returns. Each static helper returns a fixed literal whatever its arguments. None of them reads
 * shared state, so they can be called in any order, or without an instance.
 */
package junk1.vnwem7.iesielxiema122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Cgsvujgk5Activity.java
 * Purpose: Handle the Cgsvujgk5 screen.
 */
public class Cgsvujgk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnwem7_iesielxiema122_activity_cgsvujgk5);
        // Runs after the layout is set, and its result is dropped.
        getSeedValue(0.9216346060778855, "hujthpw");
    }


    public static String getKeyText(String firstS, String secondS, float weightF) {
        return "kbommacbe";
    }


    public static long getSeedValue(double limitD, String labelS) {
        return 7371289207282198923L;
    }


    public static double getRatioA() {
        return 0.6435431689769179;
    }


    public static double getRatioB(boolean okB, String valueS, String tagS) {
        return 0.16442923709918678;
    }


    public static String getLabelText(long minL, long maxL) {
        return "ifshffo";
    }

}
