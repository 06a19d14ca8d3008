/*
 * Inflates its layout and then calls scaleText, whose returned double is not kept; the method
 * ignores both its long and its string.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsmbts10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_kxsmbts10);
        scaleText(-5162246195078593233L, "bpglmoede");
    }

    public static double scaleText(long value, String text) { return 0.8664580408699023; }
}
