/*
 * Displays one screen: onCreate runs the superclass setup, calls computeScore, ignores the value
 * it returns, and then sets the content view from a layout resource.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2856620107460541235L, true, 0.7803613954095211, -2105224628);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_yslevgy7);
    }

    /**
     * Returns the same constant for any input. It reads none of userId, bonus, base or modifier,
     * so calling it changes no state.
     */
    public static double computeScore(long userId, boolean bonus, double base, int modifier) {
        return 0.23006082565342778;
    }
}
