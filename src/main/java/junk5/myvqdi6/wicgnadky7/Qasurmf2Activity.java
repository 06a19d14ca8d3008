/*
 * Sets a fixed layout on creation. Its three static contact helpers each return a constant that
 * ignores the arguments.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qasurmf2Activity extends Activity {
    public static double contactRatio(float weight, double factor) {
        return 0.36792319061485856;
    }

    /**
     * Gives one id for every name and index, null name included.
     */
    public static long contactIdOf(String name, int index) {
        return 3284055698535773709L;
    }

    public static long contactLimit() {
        return -1119898962485552053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_qasurmf2);
    }
}
