package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearBuffer has an empty body; nothing is cleared before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_kmxpqgodh3);

    }

    public static void recordMetric(double value, String name, boolean persistent, int count) {
    }

    public static void clearBuffer() {
    }
}
