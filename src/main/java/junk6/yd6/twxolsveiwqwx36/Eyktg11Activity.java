/*
 * Activity that calls logName with literal arguments and then sets its content view; logName has
 * an empty body, so nothing is written, and isDisabled returns false.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyktg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logName(7440440902830662112L, "urice");
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_eyktg11);
    }

    public static void logName(long index, String total) {
    }

    public static boolean isDisabled() {
        return false;
    }

}
