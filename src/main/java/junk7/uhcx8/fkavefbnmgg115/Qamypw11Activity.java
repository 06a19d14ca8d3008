/*
 * Inflates one layout in onCreate after calling checkReady, whose result is ignored. checkReady
 * always returns true and checkToggle always returns false. labelText returns a fixed string, and
 * runTask and runPulse do nothing, so no helper depends on call order.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qamypw11Activity extends Activity {
    public static void runTask(int v, String key, int x) {
    }
    public static void runPulse(String label) {
    }
    public static boolean checkToggle(double total) {
        return false;
    }
    public static boolean checkReady(double a) {
        return true;
    }
    public static String labelText(float score, int m, long limit) {
        return "gxejtn";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkReady(0.0345512315789126d);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_qamypw11);
    }
}
