/*
 * Displays one screen from its layout resource. The helpers that return values give constants
 * whatever their arguments, while updateTimer and saveRecord have empty bodies, so nothing is
 * recorded or shared.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbutsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any value, scale, start and end, including when
        // start is greater than end.
        computeRatio(0.07693338609902423, 0.744394F, 4177364566271582232L, 1281553870723984778L);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_hbutsr4);
    }

    public static void updateTimer(double elapsed, long id) {

    }

    public static boolean hasEntry(String key, boolean flag) {
        return true;
    }

    public static void saveRecord(long id, float score, String name) {

    }

    public static double computeRatio(double value, float scale, long start, long end) {
        return 0.7157116296766047;
    }
}
