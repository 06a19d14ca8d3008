/*
 * Sets the activity's layout, then calls buildHelpText and ignores the string it returns. showTip
 * is empty and buildHint returns a constant.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_wibjt8);
        buildHelpText("xpbmayc");
    }

    /**
     * Returns the same string whatever name is passed, including null.
     */
    public static String buildHelpText(String name) {
        return "iomnbnn";
    }

    public static void showTip(String text, float scale) {

    }

    public static String buildHint(int count, float scale) {
        return "atfqmkhnev";
    }


}
