package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-1959154965, true, 3362657294728510297L);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_owrwxr11);

    }

    public static void clearQueue() {
    }

    public static void recordSample(int value, boolean keep, long stamp) {
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns a fixed negative long, so no overflow from multiplying duration by factor can occur.
     */
    public static long stretchTime(long duration, float factor, int steps, boolean rounded) {
        return -6917413818403719391L;
    }

    public static int pickSlot(boolean preferFree) {
        return 805183862;
    }
}
