/*
 * An Android screen whose onCreate calls scoreEntry and discards the score before setting its
 * layout.
 */
package junk0.lw0.yjaunloss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loapp22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreEntry(false, 0.48955549698383427, "rvr", 9193818278261975327L);
        setContentView(R.layout.junk0_lw0_yjaunloss21_activity_loapp22);
    }

    /**
     * The score is one fixed float, independent of flag, value, text or number.
     */
    public static float scoreEntry(boolean flag, double value, String text, long number) {
        return 0.63969743F;
    }
}
