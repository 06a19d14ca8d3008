/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed values, or do nothing.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; the call runs before setContentView, so no view exists yet.
        buildTitle(false, false);
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_ajfhj9);
    }

    public static boolean isEnabled(float threshold, double ratio, double limit) {
        return true;
    }

    public static String buildTitle(boolean compact, boolean upper) {
        return "ooywr";
    }

    public static boolean isHighlighted(float weight, boolean selected) {
        return false;
    }

    public static void applyScale(double factor) {
    }

}
