/*
 * Computes a blend score with scoreBlend during creation and then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepsojh4Activity extends Activity {

    public static double computeGain(float seed) {
        return 0.40550360683969877;
    }

    /**
     * The result is one constant regardless of count, ratio or offset. A null count string is
     * never dereferenced.
     */
    public static double scoreBlend(String count, double ratio, float offset) {
        return 0.4658645849628623;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double blend = scoreBlend("sngieaceqh", 0.3402608123682994, 0.7609431F);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_fepsojh4);
    }
}
