/*
 * Calls storeRecord with fixed arguments before inflating the layout. storeRecord returns at once
 * and keeps nothing, and the two getters return fixed literals, so the class holds no state
 * between calls.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Kvpjilq14Activity.java
 * Purpose: Handle the Kvpjilq14 screen.
 */
public class Kvpjilq14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.8101908F, true, "uxagywhh", -5500920402312140835L);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_kvpjilq14);
    }


    public static long getCounterValue(float hueF, boolean probeB) {
        return -6817612620850592968L;
    }


    /**
     * Nothing is written anywhere, and all four arguments are discarded.
     */
    public static void storeRecord(float indexF, boolean idxB, String metaS, long metaL) {
        return;
    }


    public static int getTotalIndex(float cacheF, boolean indexB, long capL) {
        return 1809275879;
    }

}
