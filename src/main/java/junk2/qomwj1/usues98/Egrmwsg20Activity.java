package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrmwsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1142509292, -730269779, 0.36550338784827885);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_egrmwsg20);
    }

    /**
     * Empty body: the arguments are not stored or forwarded.
     */
    public static void recordEvent(int a, int b, double c) {
    }
}
