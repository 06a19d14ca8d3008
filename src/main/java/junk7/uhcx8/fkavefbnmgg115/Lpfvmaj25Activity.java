/*
 * Shows one screen from its layout in onCreate, after a call to countValue whose result is
 * discarded. The four static helpers read none of their arguments and return fixed literals.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfvmaj25Activity extends Activity {
    public static int countValue(double total, long limit, long uid, float score) {
        return 549882511;
    }
    public static int countTotal(String x, double k) {
        return 1129201248;
    }
    public static double ratioScore(float v, int n, boolean ok) {
        return 0.3383694885121653d;
    }
    public static float scaleFactor(String label, double score, int limit) {
        return 0.03422755f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The double, long and float arguments are not read, so changing them has no effect.
        countValue(0.8795402810054733d, -2870656757978737777L, -5526425915715901030L, 0.019059598f);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_lpfvmaj25);
    }
}
