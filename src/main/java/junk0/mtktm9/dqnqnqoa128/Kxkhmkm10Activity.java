/*
 * Calls tickTimer, whose body is empty, and then sets the layout, so no timer is started or
 * advanced.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxkhmkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_kxkhmkm10);
    }

    public static void tickTimer() {
    }
}
