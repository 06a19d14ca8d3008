package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jokujjxwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_jokujjxwm19);
    }

    /**
     * Returns the same value on each call; no seed or clock is involved.
     */
    public static long computeToken() {
        return -9052507341066250566L;
    }
}
