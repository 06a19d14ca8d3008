/*
 * Calls opacityLevel, which returns a fixed float below 1, and then inflates a fixed layout;
 * nothing is stored between these steps.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_rrmatt6);
    }

    public static float opacityLevel() {
        return 0.67572176F;
    }
}
