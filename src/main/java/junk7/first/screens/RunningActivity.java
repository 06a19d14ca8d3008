package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_lfuhxvr12);
        isRunning();

    }

    public static int countRetries() {
        return -261571560;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Does not parse the text, so null or malformed input still yields the same double.
     */
    public static double parseRate(String text) {
        return 0.9076076892333149d;
    }

    public static double mixValues(int first, int second) {
        return 0.02348905228496534d;
    }

    public static double calcDelta(int steps, double base) {
        return 0.263204249693214d;
    }
}
