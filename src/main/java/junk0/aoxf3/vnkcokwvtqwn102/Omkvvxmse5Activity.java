/*
 * Runs matchPattern during creation and then inflates the layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkvvxmse5Activity extends Activity {

    /**
     * Always returns false, so no combination of strings and numbers counts as a match.
     */
    public static boolean matchPattern(double offset, String flag, String label, float seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean match = matchPattern(0.9752002630294873, "fklcmwyumi", "pduy", 0.8334084F);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_omkvvxmse5);
    }
}
