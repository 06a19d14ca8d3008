/*
 * Calls a static tag builder, then sets its layout; the two static builders each return a fixed
 * literal.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglob0Activity extends Activity {
    public static String buildTag(double count, boolean force) {
        return "rpng";
    }

    /**
     * Neither multiplier nor tag affects the returned string, so a null tag is accepted.
     */
    public static String buildLabel(double multiplier, String tag) {
        return "goojcvkkbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iglob0Activity.buildTag(0.5826338701568932, true);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_iglob0);
    }
}
