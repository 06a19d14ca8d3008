package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhlmirxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(2869300974728973365L, -4578761962570609339L, 0.6074124230847872, 0.5121461F);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_owhlmirxa4);
    }

    public static float readRatio(int count, double value) {
        return 0.45347172F;
    }

    /**
     * Returns the same int whatever a, b, c and d hold, so no overflow or rounding of the inputs
     * can affect it.
     */
    public static int deriveCode(long a, long b, double c, float d) {
        return 520250789;
    }
}
