/*
 * On creation, computes a label with buildLabel and then inflates this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhhkktcn15Activity extends Activity {

    /**
     * Ignores x and seed and always returns the same fixed string.
     */
    public static String buildLabel(float x, long seed) {
        return "abvwe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel(0.7071504F, -1897600036636528169L);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_ahhhkktcn15);
    }
}
