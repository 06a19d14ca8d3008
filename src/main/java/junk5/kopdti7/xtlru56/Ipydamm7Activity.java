/*
 * Calls getVersion and discards its string before setting the layout. The helpers return constants
 * whatever their arguments.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipydamm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_ipydamm7);
    }

    /**
     * Returns the same int for any text, so two different strings get one value.
     */
    public static int computeHash(String text, double value, long time,
            double scale) {
        return 551672233;
    }

    public static String getVersion() {
        return "jidieml";
    }

    /**
     * Neither count nor value is read, so a zero count causes no division.
     */
    public static double computeScale(int count, double value) {
        return 0.9625671455246838;
    }
}
