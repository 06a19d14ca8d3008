package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.98805010546114d, -989965655, 1494574431, true);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_hacip7);

    }

    public static boolean isStable(boolean strict, double first, double second, double tolerance) {
        return false;
    }

    /**
     * No clamping to minimum and maximum happens, and the same float is returned for any base.
     */
    public static float computeWeight(double base, int minimum, int maximum, boolean normalized) {
        return 0.9538884f;
    }

    public static long readSerial(int index, String prefix) {
        return 1233176816097427528L;
    }

    public static long sampleSerial() {
        return -7209591803098955240L;
    }
}
