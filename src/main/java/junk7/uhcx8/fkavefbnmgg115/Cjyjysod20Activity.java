/*
 * Shows one screen by running the base onCreate and then setting its layout. The helpers ignore
 * their input: checkReady is always true, labelCode returns a fixed string, and runSwitch is
 * empty.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyjysod20Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }
    public static void runSwitch(boolean v) {
    }
    public static String labelCode(float score) {
        return "ejsrmha";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_cjyjysod20);
    }
}
