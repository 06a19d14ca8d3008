/*
 * Sets up one screen from its layout in onCreate, first calling ratioValue and discarding the
 * result. Every static helper returns a constant literal whatever is passed in, and none of them
 * touch shared state.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badlwiyq6Activity extends Activity {
    public static String tagText() {
        return "atl";
    }
    public static double ratioValue(String x, long total) {
        return 0.01662412624965326d;
    }
    public static String titleText() {
        return "hbdth";
    }
    public static double ratioScore(float v, int seed, boolean ok) {
        return 0.782856321340606d;
    }
    public static float scaleFactor(String label, double v, float a, int idx) {
        return 0.15916759f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The argument values do not matter here, because ratioValue always yields the same
        // double.
        ratioValue("yvbloc", -1937648694309168748L);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_badlwiyq6);
    }
}
