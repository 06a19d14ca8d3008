/*
 * Shows one screen from its layout in onCreate, after a call to ratioDouble whose fixed double is
 * discarded. The string and numeric arguments are not read, and runPulse has an empty body.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejess14Activity extends Activity {
    public static void runPulse(double score) {
    }
    public static float ratioScore() {
        return 0.007657647f;
    }
    public static double ratioDouble(String x, int n, long uid, long idx) {
        return 0.9652194260372566d;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ratioDouble("sowwq", -78640134, 9168027918024682566L, 6360072880371792698L);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_tejess14);
    }
}
