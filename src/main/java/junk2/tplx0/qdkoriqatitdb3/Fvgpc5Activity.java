/*
 * Sets the layout and then calls countItems, discarding its int. All five static helpers ignore
 * their parameters and return fixed values: isActive and isValid give true, formatTitle and
 * describeState give fixed strings.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvgpc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_fvgpc5);
        countItems();
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatTitle(double threshold, float key) {
        return "gxbiexmfg";
    }

    public static int countItems() {
        return -864545928;
    }

    /**
     * True for each of the eight flag combinations.
     */
    public static boolean isValid(boolean modal, boolean ready, boolean loading) {
        return true;
    }

    public static String describeState(boolean ready) {
        return "srjsrq";
    }
}
