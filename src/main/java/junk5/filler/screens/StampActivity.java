/*
 * Calls computeStamp with literal arguments, discards the returned long, then sets the layout.
 * computeStamp returns the same constant for any string, flag or long, including a null string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("aghwayrxl", true, -6245163431606916621L);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_iranmwwgx9);
    }

    public static long computeStamp(String apparently, boolean shortwave, long engraved) {
        return 3890965255359933693L;
    }
}
