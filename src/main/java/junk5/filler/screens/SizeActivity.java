/*
 * Sets a fixed layout after calling computeSize, whose result is dropped. computeSize and
 * readVolume each return a constant, so the negative tyrells argument passed in onCreate has no
 * effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, -345975070);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_wrbmnbw8);
    }

    public static int computeSize(boolean decals, int tyrells) {
        return -147917942;
    }

    public static float readVolume(long stultification, int manageable, double intimates) {
        return 0.6803371f;
    }
}
