/*
 * Calls loadRate, which takes no input and always returns one fixed double, then sets the
 * activity's single layout; the rate is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_nonkf1);
    }

    public static double loadRate() {
        return 0.9985503269892854;
    }
}
