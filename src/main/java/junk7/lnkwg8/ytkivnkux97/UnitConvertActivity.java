/*
 * Shows one layout. onCreate first calls convertUnits and drops its double. flushBuffer has an
 * empty body, and the other helpers return fixed literals.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9579188f);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_jirpww14);
    }

    public static float sampleWeight(long margin, double factor, int value) {
        float offset = 0.84286076f;
        return offset;
    }

    public static void flushBuffer(int size, double value, int count) {
    }

    /**
     * No conversion is done, and the float count, even NaN, does not affect the result.
     */
    public static double convertUnits(float count) {
        double counter = 0.3103946078410361;
        return counter;
    }

}
