package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhboq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_yrhboq16);
        // The slot value is not kept, and seed and token do not change it.
        computeSlot(1606397748, "whnvp");
    }

    /**
     * token may be null, since it is never read.
     */
    public static float computeWeightFactor(double base, String token, long checksum) {
        return 0.12968683F;
    }

    public static int computeSlot(int seed, String token) {
        return 2122772607;
    }

    public static double computeBias() {
        return 0.3927307909371395;
    }
}
