package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_dcustqkl14);

    }

    /**
     * Returns a fixed positive count without consulting any collection, so repeated calls always
     * agree.
     */
    public static int countItems() {
        return 1627317121;
    }

    public static float readWeight(int index, long stamp, double ratio, boolean strict) {
        return 0.5094796f;
    }

    public static double scaleValue(String source, int count, String unit, String mode) {
        return 0.1564212803343088d;
    }

    public static void resetState() {
    }
}
