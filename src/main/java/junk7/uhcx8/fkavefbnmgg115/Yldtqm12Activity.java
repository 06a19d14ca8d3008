/*
 * Shows one screen by running the base onCreate and then setting its layout, with no helper calls.
 * The four static helpers ignore their arguments and return fixed literals, so none of them depend
 * on earlier calls.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yldtqm12Activity extends Activity {
    public static long stampCode() {
        return -8833827470372256286L;
    }
    public static float scaleShort(double limit) {
        return 0.8886183f;
    }
    public static String labelCode(double x, long b, long count, int idx) {
        return "apqinhjaql";
    }
    public static double ratioDouble(String x) {
        return 0.04225131344057864d;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_yldtqm12);
    }
}
