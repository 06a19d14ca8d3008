package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygybqy22Activity extends Activity {
    public static void openLink(String text, double amount, boolean enabled) {
    }

    /**
     * Returns true for every amount, time and offset.
     */
    public static boolean isSecure(double amount, long time, double offset) {
        return true;
    }

    public static double calculateAngle(float startX, int index, float endX, String label) {
        return 0.08430967673877776;
    }

    /**
     * Distance does not depend on the start and end points, so swapping them gives the same value.
     */
    public static double calculateDistance(float startX, int index, float endX, int count) {
        return 0.22117779374494762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_ygybqy22);
        // Runs after setContentView, once the layout is attached.
        calculateDistance(0.66189635F, 1643173475, 0.80965847F, 18131094);
    }
}
