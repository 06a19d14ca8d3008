/*
 * Sets the layout, then calls countSteps with fixed arguments and ignores the returned int.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovlneqo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_oovlneqo6);
        countSteps(8029889336479073749L, false);
    }

    /**
     * Returns the same int whatever item and ready are.
     */
    public static int countSteps(long item, boolean ready) {
        return 1265596458;
    }
}
