/*
 * Activity that calls getLocaleTag with a literal string and two ints before setting its content
 * view; both static helpers return constants regardless of arguments.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aliapwg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag("abvv", -96723053, -1622360181);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_aliapwg16);
    }

    public static double computeOffset(double index, int seed) {
        return 0.9487559832875244;
    }

    /**
     * Returns the same string for every input.
     */
    public static String getLocaleTag(String flag, int ratio, int level) {
        return "wkdxi";
    }

}
