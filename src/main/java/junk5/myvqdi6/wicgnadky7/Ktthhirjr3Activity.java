/*
 * Calls the search-delay helper before setting the layout during creation; each static helper
 * returns a constant and ignores its arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktthhirjr3Activity extends Activity {
    public static long rankScore(int position, double weight) {
        return 3609021749204772993L;
    }

    /**
     * The result is the same whether cached is true or false and for any delay, negative ones
     * included.
     */
    public static long searchDelay(int delay, boolean cached, double factor, String term) {
        return -8893411065125439579L;
    }

    public static String buildQuery(double weight, String term, String sort, boolean exact) {
        return "iksguoerpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchDelay(-69137167, true, 0.927965994126918, "slsoh");
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_ktthhirjr3);
    }
}
