package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydpmch9Activity extends Activity {
    /**
     * Every input, a null label included, hashes to the same int.
     */
    public static int hashKey(long time, float weight, String label) {
        return 566857946;
    }

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-7588021720387489137L, 0.8114896F, "pns");
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_iydpmch9);
    }
}
