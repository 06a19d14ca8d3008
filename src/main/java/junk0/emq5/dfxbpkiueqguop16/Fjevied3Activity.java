/*
 * Displays one screen after calling checkLimit with literal bounds and discarding its answer. Both
 * static checks answer false for every input.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjevied3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjevied3Activity.checkLimit(0.07092174830109543d, -1271140238965835952l, true, 426410452693670690l);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_fjevied3);
    }

    /**
     * pattern may be null, since it is never read.
     */
    public static boolean checkMatch(boolean strict, long first, String pattern, long second) {
        return false;
    }

    /**
     * In the onCreate call lower is negative and upper positive, yet the result is false either
     * way because no argument is compared.
     */
    public static boolean checkLimit(double ratio, long lower, boolean inclusive, long upper) {
        return false;
    }
}
