package junk1.xf7.ycpavh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphlykile2Activity extends Activity {
    /**
     * All four arguments are ignored; the estimate is the same constant on every call.
     */
    public static double estimateCost(double amount, long time, float weight, String label) {
        return 0.5419913682029537;
    }

    public static void notifyUser(float weight, String label) {
    }

    public static int countItems() {
        return -1019705549;
    }

    public static void resetState() {
    }

    public static double computeRate(int index) {
        return 0.8539014515017422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a fixed negative count, and the result is discarded here.
        countItems();
        setContentView(R.layout.junk1_xf7_ycpavh65_activity_iphlykile2);
    }
}
