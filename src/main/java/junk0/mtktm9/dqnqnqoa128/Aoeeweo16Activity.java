/*
 * Inflates one layout in onCreate after a call to blendWeight whose result is discarded. Each of
 * the four static helpers returns a constant or does nothing, whatever arguments it gets, and no
 * field is shared between them.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeeweo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1214007419, 1471269207, true, true);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_aoeeweo16);
    }

    public static double baseRatio() {
        return 0.7501177737753518;
    }

    public static void applyOffset(float seed, double ratio) {
    }

    public static double blendWeight(int seed, int salt, boolean flagA, boolean flagB) {
        return 0.3134283463040364;
    }

    /**
     * Returns true for every flag, tag and seed, including a null tag.
     */
    public static boolean checkFlag(boolean flag, String tag, float seed) {
        return true;
    }
}
