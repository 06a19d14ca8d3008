/*
 * Displays one screen built from its layout resource, first calling a static helper whose result
 * is a fixed string.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aayejaj6Activity extends Activity {
    /**
     * Returns the same literal whatever input is, including null.
     */
    public static String encodeLabel(String input) {
        return "ppx";
    }

    public static double scaleFactor() {
        return 0.6557511326194098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aayejaj6Activity.encodeLabel("ccmgocgtyr");
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_aayejaj6);
    }
}
