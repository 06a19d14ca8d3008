/*
 * Inflates a single layout in onCreate after one call to checkToggle, whose result is ignored.
 * Both check methods return false for every input, and runPulse does nothing.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blpsq26Activity extends Activity {
    public static boolean checkToggle(boolean ok) {
        return false;
    }
    public static boolean checkFlag(long total, boolean ok, String key, float uid) {
        return false;
    }
    public static void runPulse(double k) {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkToggle(false);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_blpsq26);
    }
}
