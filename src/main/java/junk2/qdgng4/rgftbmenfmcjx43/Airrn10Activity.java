package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Airrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_airrn10);
    }

    /**
     * Returns the same float for every amount, including zero and negative values.
     */
    public static float scaleRatio(long amount) {
        return 0.14099586F;
    }
}
