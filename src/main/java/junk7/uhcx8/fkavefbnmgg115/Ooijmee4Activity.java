/*
 * Shows one screen by setting its layout in onCreate, after calling checkReady and ignoring the
 * result. Both check methods return true for any input, and the two run methods have empty bodies.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooijmee4Activity extends Activity {
    public static void runTask(long count, float v, String result) {
    }
    public static boolean checkReady() {
        return true;
    }
    public static boolean checkPair(String result, String x, String label) {
        return true;
    }
    public static void runPulse(int n, float seed, String label) {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkReady();
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_ooijmee4);
    }
}
