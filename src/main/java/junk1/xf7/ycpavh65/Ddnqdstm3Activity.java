package junk1.xf7.ycpavh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnqdstm3Activity extends Activity {
    public static float getWeight() {
        return 0.7413125f;
    }

    public static double getRatio() {
        return 0.08288618132179504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads no state, so running it before setContentView does not affect the layout.
        getRatio();
        setContentView(R.layout.junk1_xf7_ycpavh65_activity_ddnqdstm3);
    }
}
