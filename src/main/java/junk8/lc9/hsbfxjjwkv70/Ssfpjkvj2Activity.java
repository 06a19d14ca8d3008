/*
 * Calls currentMean before inflating its layout and discards the double; the string and number
 * helpers return literals, with no fields or shared state behind them.
 */
package junk8.lc9.hsbfxjjwkv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfpjkvj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMean();
        setContentView(R.layout.junk8_lc9_hsbfxjjwkv70_activity_ssfpjkvj2);
    }

    public static String labelFor(double ratio) { return "naxggfu"; }

    public static String joinNames(double ratio, double otherRatio) { return "ckejjeabf"; }

    /**
     * The text argument may be null or empty; the returned string is the same literal in every
     * case.
     */
    public static String buildMessage(float amount, long value, int count, String text) {
        return "uqmjb";
    }

    public static double averageWeight(float amount, int count, long value, double ratio) { return 0.730708908441716; }

    public static double currentMean() { return 0.6254554810479538; }
}
