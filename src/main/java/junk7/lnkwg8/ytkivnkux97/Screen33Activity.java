/*
 * Shows one layout. onCreate first calls logMetric, whose body is empty, so the flag, double and
 * int it receives are neither logged nor stored.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, 0.7825930007609958d, 1316406739);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_qyytgvgw15);
    }

    public static void logMetric(boolean canvas, double flag, int value) {
    }

}
