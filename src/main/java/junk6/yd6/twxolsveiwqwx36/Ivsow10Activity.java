/*
 * Activity that sets its content view and then calls pushValue with literal values; pushValue has
 * an empty body, so nothing is stored, and getEchoText returns a fixed string.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_ivsow10);
        pushValue(-6726302938938269354L, -1407932584);
    }

    public static String getEchoText(boolean total, long ratio) {
        return "vcsvwrnlw";
    }

    public static void pushValue(long level, int ratio) {
    }

}
