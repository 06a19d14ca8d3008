/*
 * During onCreate, calls the empty skip method before setting the layout; skipWithParams also does
 * nothing, and longValue returns a fixed long whatever it is passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip();
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_axhmkw20);
    }

    public static void skipWithParams(int count, boolean flag, double value) {
        // intentionally empty
    }

    public static void skip() {
        // intentionally empty
    }

    public static long longValue(boolean flag, String text) {
        return 7369736800400016341L;
    }
}
