/*
 * Calls isEmptyFlag before inflating the layout, discarding the boolean it returns. The static
 * helpers ignore their parameters and return fixed literals, so isEmptyFlag reports false for
 * every input and the two getters never vary.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Lwedo10Activity.java
 * Purpose: Handle the Lwedo10 screen.
 */
public class Lwedo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag(0.21386307F);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_lwedo10);
    }


    public static int getCountIndex(double weightD, float damperF, double smoothD) {
        return -563993133;
    }


    public static long getIntervalValue(boolean expB) {
        return -1261451097918934861L;
    }


    public static boolean isEmptyFlag(float forecastF) {
        return false;
    }

}
