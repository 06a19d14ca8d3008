package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fallback is ignored; readLimit returns the same float whether strict is true or false.
        readLimit(false, -1667802839);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_nbqxn8);

    }

    public static float readLimit(boolean strict, int fallback) {
        return 0.71629703f;
    }
}
