/*
 * Inflates one layout after a call to pickColorIndex. The five static helpers share nothing and
 * each returns a constant, so isVerified is false and pickColorIndex gives the same negative int
 * for any palette or hue.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfdl4Activity extends Activity {

    public static boolean isVerified(double confidence) {
        return false;
    }

    public static long computeScore(double accuracy, double completeness) {
        return 3482761011347627181L;
    }

    public static String buildDisplayName(double popularity, float score, boolean suffixed) {
        return "trqdoljw";
    }

    public static int pickColorIndex(int palette, int hue) {
        return -1185043894;
    }

    public static long computeAvatarId(long entropy, int seed) {
        return 7927534213348386060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so moving this call after setContentView would not change
        // behaviour.
        Ogfdl4Activity.pickColorIndex(1074535173, -155797891);
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_ogfdl4);
    }
}
