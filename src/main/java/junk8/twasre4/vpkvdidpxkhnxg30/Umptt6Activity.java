/*
 * Shows one layout, then calls chooseTimeout, which returns the same positive long whether heavy
 * is true or false.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umptt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_umptt6);
        chooseTimeout(true);
    }
    public static long chooseTimeout(boolean heavy) { return 870061056518260390L; }
}
