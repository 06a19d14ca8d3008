package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyxqqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_gqyxqqc18);
        normalizeName("vrtju");
    }

    /**
     * Does not read name, so null input returns the same string.
     */
    public static String normalizeName(String name) {
        return "bcobwyjet";
    }

    public static long defaultTimeout() {
        return 8435749843602222196L;
    }
}
