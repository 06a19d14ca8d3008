package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(6861459470959386546L);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_foxftwf11);

    }

    public static void clearTimer() {
    }

    /**
     * The scale is not applied, so a zero or negative scale gives the same long.
     */
    public static long readTimestamp(float scale) {
        return 787300977550653322L;
    }

    public static void resetTimer(long delay) {
    }

    public static long readStamp(String key) {
        return 6014033841056348955L;
    }

    public static double readFactor(String key) {
        return 0.9961488145787116d;
    }
}
