package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxxfwjlc23Activity extends Activity {
    public static void toggleSync(float weight, boolean enabled) {
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long getTimestamp() {
        return -8288613942912349560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleSync has an empty body, so nothing is toggled.
        toggleSync(0.8546335F, true);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_dnxxfwjlc23);
    }
}
