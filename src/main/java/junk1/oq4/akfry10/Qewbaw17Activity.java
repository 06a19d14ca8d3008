/*
 * Activity that calls toggleMode before setting its layout; toggleMode and recordSample have empty
 * bodies, and scoreRow returns one fixed float for any input.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewbaw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No mode changes because toggleMode has no body, so the layout that follows is the same
        // either way.
        toggleMode(true);

        setContentView(R.layout.junk1_oq4_akfry10_activity_qewbaw17);
    }

    public static void toggleMode(boolean enabled){
    }

    public static float scoreRow(int count, boolean flag, String key, long seed){
        return 0.9163408F;
    }

    public static void recordSample(float level, double score, float gain, double bias){
    }
}
