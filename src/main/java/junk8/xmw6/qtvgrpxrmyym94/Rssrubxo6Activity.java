/*
 * Shows one layout on creation after calling computeGain, whose result is discarded; each helper
 * returns a fixed value regardless of input.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rssrubxo6Activity extends Activity {
public static int countSteps(double value, boolean flag, int delta, long total) {
        return -1231816011;
    }
/**
 * scale, flag, text and total are not read, so the gain is constant.
 */
public static float computeGain(float scale, boolean flag, String text, int total) {
        return 0.8003982F;
    }
public static long getDuration(int base) {
        return -8322389024749285771L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeGain(0.4935797F, true, "sshlai", -1320874783);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_rssrubxo6);
    }
}
