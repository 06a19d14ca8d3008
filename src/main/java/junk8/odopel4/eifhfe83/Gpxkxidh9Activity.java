/*
 * Inflates its layout, then calls scoreText with two fixed strings and drops the float it returns;
 * the helper reads neither string.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxkxidh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_gpxkxidh9);
        scoreText("vtkvrcqqd", false, "bxoquev");
    }

    /**
     * Gives the same float for any flag and either string, null included.
     */
    public static float scoreText(String text, boolean flag, String otherText) { return 0.6341856F; }
}
