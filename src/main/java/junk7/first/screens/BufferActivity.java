package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_kriqilfvk2);

    }

    public static float scaleFactor(double base) {
        return 0.54933566f;
    }

    public static String formatTag(float weight, double first, double second) {
        return "bjpmtjb";
    }

    public static void flushBuffer() {
    }
}
