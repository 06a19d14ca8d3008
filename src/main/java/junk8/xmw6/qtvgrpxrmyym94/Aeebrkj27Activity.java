/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, and only isEnabled is called.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeebrkj27Activity extends Activity {
public static boolean isEnabled(double factor) {
        return true;
    }
public static String buildLabel(String text, long length) {
        return "uxuwiev";
    }
public static int computeCount(long base, double factor, boolean flag) {
        return 943723616;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, so this call does not affect the layout shown.
isEnabled(0.8936401943700159);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_aeebrkj27);
    }
}
