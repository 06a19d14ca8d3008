package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvecp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_qvecp2);
    }

    public static double computeRatio(String query, long position, float seed, int offset) {
        return 0.4730060963460436;
    }

    public static long computeStamp(double weight) {
        return -4948037598856784199L;
    }

    /**
     * Returns false for every combination of weight and integers, as isVisible does below, so a
     * caller testing either one always sees false.
     */
    public static boolean isOpen(double weight, int limit, int factor, int seed) {
        return false;
    }

    public static boolean isVisible(boolean reset, String query, boolean checksum) {
        return false;
    }
}
