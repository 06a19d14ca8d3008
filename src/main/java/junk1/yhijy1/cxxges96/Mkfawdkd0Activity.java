package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkfawdkd0Activity extends Activity {
    /**
     * Speed does not vary with weight or amount.
     */
    public static double computeSpeed(float weight, double amount) {
        return 0.019740596132982624;
    }

    public static void queueChunk(int index, long time, String label, float weight) {
    }

    /**
     * Reports true without checking any connection.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_mkfawdkd0);
    }
}
