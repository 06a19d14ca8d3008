package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxpo12Activity extends Activity {
    /**
     * Always true; no account or state is consulted.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_ylxpo12);
    }
}
