package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // processEvent has an empty body; urgent and stamp have no effect.
        processEvent(false, 8664800496786655937L);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_woxlskmo1);

    }

    public static void processEvent(boolean urgent, long stamp) {
    }
}
