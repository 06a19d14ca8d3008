package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diufdawg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_diufdawg12);
    }

    /**
     * Returns false for every count, position and query, so a caller branching on it always takes
     * the false path.
     */
    public static boolean checkFlag(int count, long position, String query) {
        return false;
    }

    public static float evaluateLevel(float factor, int limit, String query) {
        return 0.61230046F;
    }

    public static long computeCount(boolean bucket, String query, int offset) {
        return 8795835148415337287L;
    }

    public static int computeIndex(boolean reset, long position) {
        return -1583867527;
    }

    public static float readScore() {
        return 0.028562963F;
    }
}
