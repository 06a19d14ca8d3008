/*
 * Shows one screen: onCreate calls super, then syncState with four literal arguments, then sets
 * its layout. syncState has an empty body, so no state is synchronised.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyhjvsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-1865486669, -4315514150546656784L, 0.9078872f, -8336431641675343179L);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_ssyhjvsc12);
    }
    
    public static void syncState(int min, long level1, float selected0, long threshold1) {
    }
}
