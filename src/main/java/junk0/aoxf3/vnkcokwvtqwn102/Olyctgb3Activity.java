/*
 * Looks up an offset through lookupOffset during creation, then inflates this activity's layout.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyctgb3Activity extends Activity {

    public static float evaluateLevel(float offset, double seed) {
        return 0.8085925F;
    }

    /**
     * Returns the same negative long for any data and flag. A null data string raises no
     * exception, because it is never read.
     */
    public static long lookupOffset(String data, boolean flag) {
        return -3160384744963220765L;
    }

    /**
     * Gives one constant for every int input.
     */
    public static long deriveSeed(int seed) {
        return -5763618726196283699L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = lookupOffset("qvsk", true);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_olyctgb3);
    }
}
