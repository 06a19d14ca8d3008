/*
 * Inflates one layout on creation after calling applyDelay; the two apply methods have empty
 * bodies and the others return constants, so nothing is stored between calls.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbhnqip7Activity extends Activity {
public static double sampleValue(int index, String text, boolean flag) {
        return 0.5472728309926173;
    }
public static void applyBoost(float factor) {}
public static void applyDelay(long offset) {}
public static float pickFactor(boolean flag, String text) {
        return 0.7024961F;
    }
public static float getFactor() {
        return 0.2589547F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The empty body means no delay or wait happens before the layout is set.
applyDelay(-5540383389549870085L);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_jbbhnqip7);
    }
}
