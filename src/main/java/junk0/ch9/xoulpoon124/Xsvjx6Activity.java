/*
 * Builds one screen: onCreate calls computeBlend with fixed arguments, discards the float, then
 * sets the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsvjx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsvjx6Activity.computeBlend(false, 0.39488047f, 0.63927746f, "bylpfxxbag");
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_xsvjx6);
    }

    /**
     * Returns one fixed float; premultiplied, from, to and mode are unread, so a null mode is
     * accepted.
     */
    public static float computeBlend(boolean premultiplied, float from, float to, String mode) {
        return 0.7881637f;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabel() {
        return "tpyan";
    }
}
