package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqliwbpi5Activity extends Activity {
    /**
     * Width is constant; negative index and count, as passed below, are accepted without error.
     */
    public static float measureWidth(int index, int count, boolean enabled, String label) {
        return 0.192245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1228340941, -1667147890, true, "ofxmuuikkr");
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_naqliwbpi5);
    }
}
