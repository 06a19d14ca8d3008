package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmmdgax13Activity extends Activity {
    public static void pausePlayback(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_jmmdgax13);
        // Called after setContentView, once the layout is attached; the amount is not used.
        pausePlayback(0.30212154476476794);
    }
}
