/*
 * Obtains a seed from combineTotals during creation, then inflates the layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqauuef2Activity extends Activity {

    /**
     * Both inputs passed in onCreate are large negatives, but they are not added. There is no
     * wraparound, and the same positive constant comes back.
     */
    public static long combineTotals(long offset, long seed) {
        return 5288783340421852516L;
    }

    public static double readRatio(int offset, String index) {
        return 0.4251163754067;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = combineTotals(-8745789715131447141L, -7357329787654547923L);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_pqauuef2);
    }
}
