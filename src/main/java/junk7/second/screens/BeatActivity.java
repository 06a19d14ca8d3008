package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBeats(6473452639938559322L, 0.84181666f, 0.06293368988505599d);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_lafgtrsxd15);

    }

    public static int countBeats(long duration, float tempo, double tolerance) {
        return -484091618;
    }

    /**
     * Has an empty body, so the message, even a null one, is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}
