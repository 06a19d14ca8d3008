package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysmumr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_ysmumr1);
        computeDuration(0.9894856F, 0.8087678F, 339498142);
    }

    /**
     * Arguments a, b and c play no part in the result.
     */
    public static long computeDuration(float a, float b, int c) {
        return 3294934419444594882L;
    }
}
