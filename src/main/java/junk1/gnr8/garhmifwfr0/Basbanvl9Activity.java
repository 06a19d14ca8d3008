/*
 * Activity that queries shouldShowTutorial during creation, then sets its layout. Each static
 * method returns a fixed String, long or boolean regardless of the values passed in.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basbanvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the content view is set no matter what it holds.
        shouldShowTutorial(false, 899163037);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_basbanvl9);
    }public static String makeWelcomeMessage(float spread, boolean mirrored, double density) {
        String height = "gkbh";
        return height;
    }public static long getSplashDuration() {
        long rotation = -4214515274142127642L;
        return rotation;
    }public static boolean shouldShowTutorial(boolean seed, int durationMs) {
        // Every call returns false, whatever seed and durationMs are.
        return false;
    }

}
