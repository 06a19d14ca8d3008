package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(0.5317750607891041d);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_asghp3);

    }

    /**
     * Always returns the same negative int; distance, even NaN, never affects it.
     */
    public static int measureOffset(double distance) {
        return -2002944918;
    }
}
