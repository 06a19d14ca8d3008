package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.8782109291146607d);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_ecrjxpu9);

    }

    public static float scaleRatio(double ratio) {
        return 0.4337386f;
    }

    public static double sampleWeight() {
        return 0.1433490596232213d;
    }

    /**
     * Reports false for every name, step count and tolerance.
     */
    public static boolean isCloseEnough(String name, int steps, double tolerance) {
        return false;
    }

    public static String buildCaption(boolean upperCase, String text) {
        return "cnwfbg";
    }

    /**
     * Returns the same double whether start is below, equal to or above end.
     */
    public static double measureGap(int start, int end) {
        return 0.7136821341328182d;
    }
}
