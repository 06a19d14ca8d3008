/*
 * Passes a float to isOverflow, which returns false for every value, then inflates one layout;
 * sampleWeight returns one double for either flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen17Activity extends Activity {
    public static boolean isOverflow(float value) {
        return false;
    }

    public static double sampleWeight(boolean flag) {
        return 0.4744380048155902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.7164486F);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_pcjwer17);
    }
}
