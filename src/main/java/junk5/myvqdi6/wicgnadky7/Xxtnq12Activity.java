/*
 * Calls the elapsed-time helper and then sets a fixed layout when the activity is created; both
 * static helpers return constants.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtnq12Activity extends Activity {
    /**
     * Same result for any start, end and index.
     */
    public static long elapsedMillis(double start, double end, int index) {
        return 6224470709280401666L;
    }

    public static float timerInterval() {
        return 0.72444266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.03408262349557556, 0.9979627873337078, -2100968503);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_xxtnq12);
    }
}
