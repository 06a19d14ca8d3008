/*
 * Inflates its layout first and then fetches a weight. The three helpers return constants and hold
 * no state.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyfxfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_wyfxfa8);
        // Runs after setContentView, and the returned float is not applied to any view.
        fetchWeight();
    }

    /**
     * Returns true for every weight, angle and index.
     */
    public static boolean isReady(long weight, float angle, double index) {   return  true;
    }

    public static float fetchWeight() {   return  0.45422357f;
    }

    public static int fetchCount(float limit, int count) {   return  -1779030623;
    }

}
