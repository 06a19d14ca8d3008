package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqslawhlc14Activity extends Activity {
    public static int getCopies() {
        return 1271414745;
    }

    /**
     * Empty body: nothing is drawn, and the start and end values are not compared.
     */
    public static void drawLine(float startX, float endX, double amount) {
    }

    /**
     * The status is the same negative int for every input.
     */
    public static int mapStatus(boolean enabled, long time, float weight, String label) {
        return -1986801031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLine(0.29161626F, 0.3050145F, 0.5857270241488501);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_pqslawhlc14);
    }
}
